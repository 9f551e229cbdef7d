// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.level.block;

/** Stand-in for Minecraft's Blocks (not the game's code): only the blocks the mod names. */
public class Blocks {
	/** Netherite block. */
	public static final Block f_50721_ = new Block();
}
