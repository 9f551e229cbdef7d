// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft's MultiBufferSource (not the game's code): a vertex consumer per render type. */
public interface MultiBufferSource {
	/** Get buffer. */
	VertexConsumer m_6299_(RenderType type);
}
