// Stand-in for GeckoLib 4: not its code; only what this mod and the host call. See README.md.
package software.bernie.geckolib.core.animation;

/** Stand-in for GeckoLib's AnimatableManager (not GeckoLib's code). */
public class AnimatableManager {
	/** What an animatable adds its animation controllers to; the stand-in plays no animations. */
	public static class ControllerRegistrar {
	}
}
