/*
 * Gives GeckoLib the snooter animation and geometry for a SnooterEntity and builds its texture
 * location from the name the entity reports.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.SnooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnooterModel extends GeoModel<SnooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnooterEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/snooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnooterEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/snooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnooterEntity entity) {
		// The name fills the gap before .png, so abc becomes textures/entities/abc.png;
		// ResourceLocation rejects upper-case letters.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
