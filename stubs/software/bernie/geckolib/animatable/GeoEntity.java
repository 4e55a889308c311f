/* Stand-in for GeckoLib 4: only what the mod calls, plain (see README). */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
