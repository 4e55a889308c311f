// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
