/*
 * Gives GeckoLib the animation, geometry and texture locations for FundaDeOdachiItem. None of the
 * getters reads the animatable, so each call returns an equal, freshly built ResourceLocation.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.FundaDeOdachiItem;

public class FundaDeOdachiItemModel extends GeoModel<FundaDeOdachiItem> {
	@Override
	public ResourceLocation getAnimationResource(FundaDeOdachiItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/funda_odachi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FundaDeOdachiItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/funda_odachi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FundaDeOdachiItem animatable) {
		// The texture is gran_katana_curva rather than a funda-named file, so this item draws from
		// that image.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/gran_katana_curva.png");
	}
}
