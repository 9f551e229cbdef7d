// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity (not the game's code): the stand-in world has no entity state
 * beyond what its subclasses hold.
 */
public class Entity {
}
