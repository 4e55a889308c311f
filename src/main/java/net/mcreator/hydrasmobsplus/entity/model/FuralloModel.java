/*
 * Gives GeckoLib the furallo animation and geometry files for FuralloEntity, the same files
 * FuralloBabyModel uses. The texture path comes from the entity on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.FuralloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuralloModel extends GeoModel<FuralloEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuralloEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/furallo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuralloEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/furallo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuralloEntity entity) {
		// The path is rebuilt on each render lookup, so a change in getTexture() shows up without
		// any cached value here.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
