/*
 * Resolves HakamaAzulItem's GeckoLib animation, model and texture to constant files in the
 * warriors_of_world__samurais namespace, independent of the animatable passed.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaAzulItem;

public class HakamaAzulModel extends GeoModel<HakamaAzulItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/hakama_azul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/hakama_azul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaAzulItem animatable) {
		// Uses ArmaduraSamuraiAzulModel's texture, so the hakama and the armour share one image.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_azul.png");
	}
}
