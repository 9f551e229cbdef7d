// Stand-in for GeckoLib 4: not its code; only what this mod and the host call. See README.md.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib's AnimatableInstanceCache (not GeckoLib's code): where GeckoLib keeps an
 * animatable's animation state. The stand-in plays no animations, so it holds only its owner.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
