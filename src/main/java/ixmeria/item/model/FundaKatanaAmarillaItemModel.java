/*
 * Resolves FundaKatanaAmarillaItem to constant GeckoLib animation, geo and texture files under
 * assets/warriors_of_world__samurais/, the same for every instance.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.FundaKatanaAmarillaItem;

public class FundaKatanaAmarillaItemModel extends GeoModel<FundaKatanaAmarillaItem> {
	@Override
	public ResourceLocation getAnimationResource(FundaKatanaAmarillaItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/funda_katana_amarilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FundaKatanaAmarillaItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/funda_katana_amarilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FundaKatanaAmarillaItem animatable) {
		// The texture is katana_luz rather than a funda_katana_amarilla file, so edits to that
		// image also change how this item looks.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/katana_luz.png");
	}
}
