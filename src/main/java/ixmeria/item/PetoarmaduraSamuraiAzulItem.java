/*
 * Defines the blue samurai chestplate on the ARMADURA_SAMURAI_AZUL material; when it is worn,
 * Forge asks its client extension for a model, which is made from the body and both arms of
 * Modelpeto_armadura_samurai_azul, and the texture comes from one fixed png.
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

import ixmeria.client.model.Modelpeto_armadura_samurai_azul;
import ixmeria.init.IxmeRiaModModels;

public abstract class PetoarmaduraSamuraiAzulItem extends ArmorItem {
	public PetoarmaduraSamuraiAzulItem(ArmorItem.Type type, Item.Properties properties) {
		// This material gives the chestplate defense 6, no toughness and durability 16 × 25 = 400.
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_AZUL, type, properties);
	}

	public static class Chestplate extends PetoarmaduraSamuraiAzulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with the body and arms of Modelpeto_armadura_samurai_azul, baked from
		 * its registered layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
						HumanoidModel<?> original) {
					// Each call builds a new model from a freshly baked layer.
					Modelpeto_armadura_samurai_azul<?> model = new Modelpeto_armadura_samurai_azul<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelpeto_armadura_samurai_azul.LAYER_LOCATION));
					// The model's head and legs are left out, and the original model passed in is
					// not used.
					return IxmeRiaModModels.armorModel(model.armorBody, model.armorRightArm, model.armorLeftArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warriors_of_world__samurais:textures/entities/peto_armadura_samurai_azul.png";
		}
	}
}
