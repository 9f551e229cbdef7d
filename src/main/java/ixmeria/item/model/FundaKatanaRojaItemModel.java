/*
 * Maps FundaKatanaRojaItem to its GeckoLib resources: two funda_katana_roja files for animation
 * and geometry plus one texture. All three are constant locations in the
 * warriors_of_world__samurais namespace.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.FundaKatanaRojaItem;

public class FundaKatanaRojaItemModel extends GeoModel<FundaKatanaRojaItem> {
	@Override
	public ResourceLocation getAnimationResource(FundaKatanaRojaItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/funda_katana_roja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FundaKatanaRojaItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/funda_katana_roja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FundaKatanaRojaItem animatable) {
		// The plain katana.png texture is used, so this item's look follows that image.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/katana.png");
	}
}
