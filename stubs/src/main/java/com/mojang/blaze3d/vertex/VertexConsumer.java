// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer (not the game's code): what a drawn model part sends
 * each vertex to.
 */
public interface VertexConsumer {
	/** Vertex: position, colour, texture coordinates, overlay, light and normal of one vertex. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay,
			int light, float normalX, float normalY, float normalZ);
}
