/*
 * Points GeckoLib at the cobra animation and geometry for a CobraEntity, shared with
 * BabyCobraModel, and at a texture named by the entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.CobraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobraModel extends GeoModel<CobraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/cobra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/cobra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobraEntity entity) {
		// Texture name is used as given, without an extension; abc yields
		// textures/entities/abc.png, and upper case fails ResourceLocation's checks.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
