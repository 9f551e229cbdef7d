// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Stand-in for Minecraft's ItemRenderer (not the game's code). An item whose client extension has a
 * custom renderer is drawn through it; any other item would be drawn from its baked item model,
 * which is the game's art and not part of the stand-in. Each item drawn is kept, in order, with
 * where the pose stack put it and the assets its drawing loaded, so the host can report it.
 */
public class ItemRenderer {
	public final List<Drawn> drawn = new ArrayList<>();
	private final ResourceManager resources;

	public ItemRenderer(ResourceManager resources) {
		this.resources = resources;
	}

	/** Render static. */
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack,
			MultiBufferSource buffer, Level level, int seed) {
		if (stack.m_41619_())
			return;
		int before = resources.opened.size();
		BlockEntityWithoutLevelRenderer custom = IClientItemExtensions.of(stack).getCustomRenderer();
		if (custom != null)
			custom.m_108829_(stack, context, poseStack, buffer, light, overlay);
		Vector3f position = poseStack.m_85850_().m_252922_().getTranslation(new Vector3f());
		drawn.add(new Drawn(stack.m_41720_(), position, List.copyOf(resources.opened.subList(before, resources.opened.size()))));
	}

	public record Drawn(Item item, Vector3f position, List<ResourceLocation> loaded) {
	}
}
