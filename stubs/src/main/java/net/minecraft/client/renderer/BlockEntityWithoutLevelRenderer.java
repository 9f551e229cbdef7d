// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (not the game's code): the renderer an
 * item's client extension can hand the item renderer for drawing it in code.
 */
public class BlockEntityWithoutLevelRenderer {
	/** Render by item. */
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int light,
			int overlay) {
	}
}
