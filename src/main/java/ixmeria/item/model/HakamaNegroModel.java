/*
 * Gives GeckoLib fixed animation, geometry and texture locations for HakamaNegroItem, built fresh
 * on each call and the same for every instance.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaNegroItem;

public class HakamaNegroModel extends GeoModel<HakamaNegroItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/hakama_negro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/hakama_negro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaNegroItem animatable) {
		// Reuses the texture of ArmaduraSamuraiNegroModel; ArmaduraSamuraiNegro2Model has its own
		// _2 texture instead.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_negro.png");
	}
}
