/*
 * Gives GeckoLib the animation, model and texture paths for ArmaduraSamuraiNegro2Item. Each path
 * is a constant location in the warriors_of_world__samurais namespace, whatever animatable is
 * passed.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiNegro2Item;

public class ArmaduraSamuraiNegro2Model extends GeoModel<ArmaduraSamuraiNegro2Item> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiNegro2Item animatable) {
		// The _2 suffix keeps these files apart from ArmaduraSamuraiNegroModel's files, and the
		// texture has its own _2 file as well.
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_negro_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiNegro2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_negro_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiNegro2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_negro_2.png");
	}
}
