/*
 * Gives the yellow shitagi chestplate its cloth material and its worn look: Chestplate's client
 * extension builds Modelshitagi_amarillo from its layer and passes only that model's body and arms
 * to IxmeRiaModModels.armorModel, while getArmorTexture names one texture.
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

import ixmeria.client.model.Modelshitagi_amarillo;
import ixmeria.init.IxmeRiaModModels;

public abstract class ShitagiAmarilloItem extends ArmorItem {
	public ShitagiAmarilloItem(ArmorItem.Type type, Item.Properties properties) {
		// SHITAGI_Y_HAKAMA_AMARILLO is light cloth: chestplate defense 3, toughness 0,
		// enchantability 15 and durability 16 × 15 = 240.
		super(SamuraiArmorMaterial.SHITAGI_Y_HAKAMA_AMARILLO, type, properties);
	}

	public static class Chestplate extends ShitagiAmarilloItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with the body and arms of Modelshitagi_amarillo, baked from
		 * its registered layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
						HumanoidModel<?> original) {
					// The layer is baked and a new model made each time the armour is drawn.
					Modelshitagi_amarillo<?> model = new Modelshitagi_amarillo<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelshitagi_amarillo.LAYER_LOCATION));
					return IxmeRiaModModels.armorModel(model.armorBody, model.armorRightArm, model.armorLeftArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever the slot or type argument.
			return "warriors_of_world__samurais:textures/entities/shitagi_amarillo.png";
		}
	}
}
