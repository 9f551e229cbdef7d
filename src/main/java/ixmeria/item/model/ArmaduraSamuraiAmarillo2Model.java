/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArmaduraSamuraiAmarillo2Item in the warriors_of_world__samurais namespace. The animatable
 * argument is unused, so every instance renders from the same files.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiAmarillo2Item;

public class ArmaduraSamuraiAmarillo2Model extends GeoModel<ArmaduraSamuraiAmarillo2Item> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiAmarillo2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_amarillo_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiAmarillo2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_amarillo_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiAmarillo2Item animatable) {
		// This is the same texture as ArmaduraSamuraiAmarilloModel and HakamaAmarilloModel use, so
		// one edit to the image changes all three.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_amarillo.png");
	}
}
