/*
 * Gives GeckoLib constant animation, geometry and texture locations for HakamaRoninNegroItem,
 * ignoring the animatable in every getter.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaRoninNegroItem;

public class HakamaRoninNegroModel extends GeoModel<HakamaRoninNegroItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaRoninNegroItem animatable) {
		// These paths use armadura_ronin names, while the hakama_ronin_negro files are the ones
		// HakamaRoninGrisModel loads.
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_ronin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaRoninNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_ronin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaRoninNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_ronin.png");
	}
}
