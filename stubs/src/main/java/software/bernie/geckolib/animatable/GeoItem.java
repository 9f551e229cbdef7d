// Stand-in for GeckoLib 4: not its code; only what this mod and the host call. See README.md.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's GeoItem (not GeckoLib's code): an item GeckoLib animates and draws. */
public interface GeoItem extends GeoAnimatable {
}
