/*
 * Resolves ArmaduraSamuraiNegroItem's GeckoLib animation, geometry and texture to fixed files
 * under assets/warriors_of_world__samurais/, and no getter reads the animatable.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiNegroItem;

public class ArmaduraSamuraiNegroModel extends GeoModel<ArmaduraSamuraiNegroItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_negro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiNegroItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_negro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiNegroItem animatable) {
		// HakamaNegroModel uses this texture too, so changes to it show on both items.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_negro.png");
	}
}
