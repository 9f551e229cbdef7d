/*
 * Maps ArmaduraSamuraiAmarilloItem to its GeckoLib animation, geo and texture files. Each getter
 * ignores its argument and builds a fresh ResourceLocation per call, resolved under
 * assets/warriors_of_world__samurais/.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiAmarilloItem;

public class ArmaduraSamuraiAmarilloModel extends GeoModel<ArmaduraSamuraiAmarilloItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiAmarilloItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_amarillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiAmarilloItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_amarillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiAmarilloItem animatable) {
		// This image is also the texture for ArmaduraSamuraiAmarillo2Model and
		// HakamaAmarilloModel.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_amarillo.png");
	}
}
