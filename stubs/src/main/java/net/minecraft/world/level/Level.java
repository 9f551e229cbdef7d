// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.level;

/** Stand-in for Minecraft's Level (not the game's code): the stand-in host draws with no world. */
public class Level {
}
