/*
 * Maps WontonEntity to GeckoLib resources: the wonton animation and geometry files, plus a texture
 * picked from each entity's getTexture() value.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.WontonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WontonModel extends GeoModel<WontonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WontonEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/wonton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WontonEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wonton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WontonEntity entity) {
		// A getTexture() value of wonton resolves to
		// hydras_mobs_plus:textures/entities/wonton.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
