// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
