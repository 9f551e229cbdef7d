// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityModel (not the game's code): a model posed for an entity and drawn
 * into a vertex consumer.
 */
public abstract class EntityModel<T extends Entity> {
	/** Setup anim. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);

	/** Render to buffer. */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green,
			float blue, float alpha);
}
