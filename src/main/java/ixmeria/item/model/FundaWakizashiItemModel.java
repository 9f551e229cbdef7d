/*
 * Gives GeckoLib constant animation, geometry and texture locations for FundaWakizashiItem. No
 * getter reads its argument, so every instance uses the same files.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.FundaWakizashiItem;

public class FundaWakizashiItemModel extends GeoModel<FundaWakizashiItem> {
	@Override
	public ResourceLocation getAnimationResource(FundaWakizashiItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/funda_wakizashi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FundaWakizashiItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/funda_wakizashi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FundaWakizashiItem animatable) {
		// The texture is wakizashi.png rather than a funda_wakizashi file, while the animation and
		// geo keep the funda_ prefix.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/wakizashi.png");
	}
}
