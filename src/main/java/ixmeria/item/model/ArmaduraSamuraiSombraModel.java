/*
 * Maps ArmaduraSamuraiSombraItem to three constant GeckoLib resources under the
 * warriors_of_world__samurais namespace. Each getter ignores its argument and allocates a new
 * ResourceLocation on every call.
 */
package ixmeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.ArmaduraSamuraiSombraItem;

public class ArmaduraSamuraiSombraModel extends GeoModel<ArmaduraSamuraiSombraItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraSamuraiSombraItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "animations/armadura_samurai_sombra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraSamuraiSombraItem animatable) {
		return new ResourceLocation("warriors_of_world__samurais", "geo/armadura_samurai_sombra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraSamuraiSombraItem animatable) {
		// The ResourceLocation constructor checks the path on every call, so an uppercase letter
		// or a space here would throw each time the texture is requested.
		return new ResourceLocation("warriors_of_world__samurais", "textures/item/armadura_samurai_sombra.png");
	}
}
