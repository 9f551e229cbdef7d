/*
 * Gives GeckoLib fixed animation, geometry and texture locations for ArmaduraSamuraiRojocItem,
 * whichever instance is passed in.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiRojocItem;

public class ArmaduraSamuraiRojocModel extends GeoModel<ArmaduraSamuraiRojocItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiRojocItem animatable) {
		// The animation and geo files use the roja spelling while the texture uses rojo, so any
		// renamed asset must match each exact path.
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_roja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiRojocItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_roja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiRojocItem animatable) {
		// HakamaRojoModel reads this same texture.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_rojo.png");
	}
}
