/*
 * Supplies a RiverMFishEntity with the shared magventor_fish animation and geometry and a texture
 * path that the entity names on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.RiverMFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiverMFishModel extends GeoModel<RiverMFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiverMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiverMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiverMFishEntity entity) {
		// Evaluated per call, so texture changes show on the next frame; abc resolves to
		// hydras_mobs_plus:textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
