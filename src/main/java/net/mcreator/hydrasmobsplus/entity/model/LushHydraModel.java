/*
 * Maps a LushHydraEntity to the lush_hydra animation and geometry, the same files
 * BabyLushHydraModel loads, plus a per-entity texture location.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.LushHydraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushHydraModel extends GeoModel<LushHydraEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushHydraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/lush_hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushHydraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/lush_hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushHydraEntity entity) {
		// Evaluated on every call, so the texture tracks getTexture(); abc gives
		// hydras_mobs_plus:textures/entities/abc.png, null gives null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
