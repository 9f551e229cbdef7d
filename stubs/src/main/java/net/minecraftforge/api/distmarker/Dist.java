// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (not Forge's code): which side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
