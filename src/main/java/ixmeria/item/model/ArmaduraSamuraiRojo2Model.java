/*
 * Supplies GeckoLib with constant animation, geo and texture locations for
 * ArmaduraSamuraiRojo2Item. The animatable is never consulted, so all instances share one set of
 * files.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiRojo2Item;

public class ArmaduraSamuraiRojo2Model extends GeoModel<ArmaduraSamuraiRojo2Item> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiRojo2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_rojo_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiRojo2Item animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_rojo_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiRojo2Item animatable) {
		// Unlike ArmaduraSamuraiRojocModel, this model uses its own _2 texture rather than the
		// image shared with HakamaRojoModel.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_rojo_2.png");
	}
}
