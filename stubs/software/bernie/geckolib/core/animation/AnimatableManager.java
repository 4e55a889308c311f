/* Stand-in for GeckoLib 4: only what the mod calls, plain (see README). */
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
