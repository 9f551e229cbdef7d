/*
 * Supplies the black shitagi chestplate: its material is SHITAGI_Y_HAKAMA_NEGRO, and on the client
 * a fresh Modelshitagi_negro is built from its layer on each draw, with its body and arms handed
 * to IxmeRiaModModels.armorModel.
 */
package ixmeria.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import ixmeria.client.model.Modelshitagi_negro;
import ixmeria.init.IxmeRiaModModels;

public abstract class ShitagiNegroItem extends ArmorItem {
	public ShitagiNegroItem(ArmorItem.Type type, Item.Properties properties) {
		// Chestplate stats from that material: defense 3, toughness 0, durability 16 × 15 = 240.
		super(SamuraiArmorMaterial.SHITAGI_Y_HAKAMA_NEGRO, type, properties);
	}

	public static class Chestplate extends ShitagiNegroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with the body and arms of Modelshitagi_negro, baked from
		 * its registered layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
						HumanoidModel<?> original) {
					Modelshitagi_negro<?> model = new Modelshitagi_negro<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelshitagi_negro.LAYER_LOCATION));
					// ArmourWearTest expects this model to draw 7 cubes when worn: 1 in the body
					// and 3 in each arm.
					return IxmeRiaModModels.armorModel(model.armorBody, model.armorRightArm, model.armorLeftArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ArmourWearTest expects to see loaded; slot and type are not read.
			return "warriors_of_world__samurais:textures/entities/shitagi_negro.png";
		}
	}
}
