// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Stand-in for Minecraft's armour layer with Forge's hooks (not the game's code): for each armour
 * piece the entity wears in its own slot, it asks Forge for the piece's armour model and draws it
 * with the texture the item names (or the game's own, when it names none).
 */
public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/** Render. */
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD))
			m_117118_(poseStack, buffer, entity, slot, light, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
	}

	/** Render armour piece. */
	private void m_117118_(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		HumanoidModel<?> armorModel = ForgeHooksClient.getArmorModel(entity, stack, slot, model);
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		RenderType type = RenderType.m_110431_(texture == null ? null : new ResourceLocation(texture));
		armorModel.m_7695_(poseStack, buffer.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
