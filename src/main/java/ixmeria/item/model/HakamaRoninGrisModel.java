/*
 * Maps HakamaRoninGrisItem to fixed GeckoLib animation, geometry and texture files under
 * assets/warriors_of_world__samurais/, whichever instance is rendered.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.HakamaRoninGrisItem;

public class HakamaRoninGrisModel extends GeoModel<HakamaRoninGrisItem> {
	@Override
	public ResourceLocation getAnimationResource(HakamaRoninGrisItem animatable) {
		// All three paths here use hakama_ronin_negro file names, and the texture adds a textura_
		// prefix.
		return new ResourceLocation("warriors_of_world__samurais", "animations/hakama_ronin_negro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakamaRoninGrisItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/hakama_ronin_negro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakamaRoninGrisItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/textura_hakama_ronin_negro.png");
	}
}
