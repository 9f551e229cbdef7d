/*
 * Returns the fixed GeckoLib resource locations for ArmaduraSamuraiAzulItem. The three getters
 * never read the animatable, so the chosen files do not depend on item state.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiAzulItem;

public class ArmaduraSamuraiAzulModel extends GeoModel<ArmaduraSamuraiAzulItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_azul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_azul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiAzulItem animatable) {
		// HakamaAzulModel points at this same texture, so the two items share one image.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_azul.png");
	}
}
