/*
 * Supplies GeckoLib with fixed animation, model and texture paths for FundaKatanaAzulItem, and
 * ignores the animatable passed to each getter.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.FundaKatanaAzulItem;

public class FundaKatanaAzulItemModel extends GeoModel<FundaKatanaAzulItem> {
	@Override
	public ResourceLocation getAnimationResource(FundaKatanaAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/funda_katana_azul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FundaKatanaAzulItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/funda_katana_azul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FundaKatanaAzulItem animatable) {
		// The texture points at katana_azul.png while the animation and geo use funda_katana_azul
		// names, so texture and model files follow different naming.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/katana_azul.png");
	}
}
