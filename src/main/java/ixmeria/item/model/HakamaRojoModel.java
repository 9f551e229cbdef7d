/*
 * Supplies GeckoLib with constant animation, geo and texture locations for HakamaRojoItem. None of
 * the getters reads the animatable.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaRojoItem;

public class HakamaRojoModel extends GeoModel<HakamaRojoItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaRojoItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/hakama_rojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaRojoItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/hakama_rojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaRojoItem animatable) {
		// This is the same texture as ArmaduraSamuraiRojocModel, so both items change together if
		// the image is edited.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_rojo.png");
	}
}
