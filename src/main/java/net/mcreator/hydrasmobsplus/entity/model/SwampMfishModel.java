/*
 * Gives SwampMfishEntity the same magventor_fish animation and geometry paths as
 * SwampMagnvetorFishModel, with the texture picked per entity through getTexture().
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.SwampMfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampMfishModel extends GeoModel<SwampMfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampMfishEntity entity) {
		// These paths are shared with SwampMagnvetorFishModel, so editing those resource files
		// changes both entities.
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampMfishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampMfishEntity entity) {
		// The entity's getTexture() string is inserted between textures/entities/ and .png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
