/*
 * Draws an OceanMagnventorFishEntity using the magventor_fish animation and geometry shared across
 * the fish models, with a texture name supplied by the entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.OceanMagnventorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanMagnventorFishModel extends GeoModel<OceanMagnventorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanMagnventorFishEntity entity) {
		// Used as given, without extension, so abc becomes
		// hydras_mobs_plus:textures/entities/abc.png; null gives null.png and upper case fails
		// ResourceLocation.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
