/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for HakamaAmarilloItem.
 * The animatable is never read, so any instance gets the same result.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaAmarilloItem;

public class HakamaAmarilloModel extends GeoModel<HakamaAmarilloItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaAmarilloItem animatable) {
		// The animation and geo files are named shitagi_y_hakama_amarillo, and the texture is
		// shared with the yellow armour models.
		return new ResourceLocation("warriors_of_world__samurais", "animations/shitagi_y_hakama_amarillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaAmarilloItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/shitagi_y_hakama_amarillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaAmarilloItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_amarillo.png");
	}
}
