/*
 * Draws a chestplate with a plain Java model rather than with GeckoLib. Each draw bakes the layer
 * registered for Modelpeto_armadura_samurai_amarillo_2, IxmeRiaModModels.armorModel keeps only its
 * body and arms, and getArmorTexture supplies a fixed texture path.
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

import ixmeria.client.model.Modelpeto_armadura_samurai_amarillo_2;
import ixmeria.init.IxmeRiaModModels;

public abstract class PetoArmaduraSamuraiAmarillo2Item extends ArmorItem {
	public PetoArmaduraSamuraiAmarillo2Item(ArmorItem.Type type, Item.Properties properties) {
		// ArmaduraSamuraiAmarillo2Item uses the same ARMADURA_SAMURAI_AMARILLO_2 material, so this
		// chestplate shares that set's armour values.
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_AMARILLO_2, type, properties);
	}

	public static class Chestplate extends PetoArmaduraSamuraiAmarillo2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with the body and arms of Modelpeto_armadura_samurai_amarillo_2, baked from
		 * its registered layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
						HumanoidModel<?> original) {
					// A new model and a new bake are made on every draw call, with nothing cached,
					// unlike GeoArmorItem's renderer.
					Modelpeto_armadura_samurai_amarillo_2<?> model = new Modelpeto_armadura_samurai_amarillo_2<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelpeto_armadura_samurai_amarillo_2.LAYER_LOCATION));
					// The order must match armorModel's parameters: body, right arm, left arm.
					// This model class names its fields armorBody and so on.
					return IxmeRiaModModels.armorModel(model.armorBody, model.armorRightArm, model.armorLeftArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every slot and layer type gets this one texture.
			return "warriors_of_world__samurais:textures/entities/peto_armadura_samurai_amarillo_2.png";
		}
	}
}
