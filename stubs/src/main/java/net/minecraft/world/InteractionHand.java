// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world;

/** Stand-in for Minecraft's InteractionHand (not the game's code). */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
