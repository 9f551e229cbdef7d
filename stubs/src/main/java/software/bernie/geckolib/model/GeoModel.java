// Stand-in for GeckoLib 4: not its code; only what this mod and the host call. See README.md.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's GeoModel (not GeckoLib's code): names an animatable's three assets. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
