/*
 * Tells GeckoLib which resources draw a BabyCobraEntity: fixed cobra animation and geometry files,
 * the same ones CobraModel uses, plus a texture picked per entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.BabyCobraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCobraModel extends GeoModel<BabyCobraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCobraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/cobra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCobraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/cobra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCobraEntity entity) {
		// Rebuilt on every call from entity.getTexture(); a name of abc gives
		// textures/entities/abc.png, and a null name gives null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
