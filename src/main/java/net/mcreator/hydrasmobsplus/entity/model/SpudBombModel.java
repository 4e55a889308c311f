/*
 * Tells GeckoLib where SpudBombEntity's animation, geometry and texture live in the
 * "hydras_mobs_plus" namespace: the animation and geometry paths are fixed, while the texture path
 * is built from the entity's getTexture.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.SpudBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpudBombModel extends GeoModel<SpudBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpudBombEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/spud_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpudBombEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/spud_bomb.geo.json");
	}

	/**
	 * Builds the path from the entity on each call; for "spud_bomb" it gives
	 * hydras_mobs_plus:textures/entities/spud_bomb.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpudBombEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
