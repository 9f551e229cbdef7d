// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft's OverlayTexture (not the game's code). */
public class OverlayTexture {
	/** No overlay: u 0 (no white flash), v 10 (no red hurt tint), packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
