// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's CubeDeformation (not the game's code): how far a box grows outward on
 * each axis, in model pixels.
 */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
