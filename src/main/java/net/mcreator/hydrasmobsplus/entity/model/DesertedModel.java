/*
 * Gives GeckoLib fixed animation and geometry files for DesertedEntity in the hydras_mobs_plus
 * namespace, and builds the texture path on each call from the entity's getTexture().
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.DesertedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertedModel extends GeoModel<DesertedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertedEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/deserted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertedEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/deserted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertedEntity entity) {
		// A getTexture() value of "abc" yields hydras_mobs_plus:textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
