/*
 * Gives a GiantSilverFishEntity the giant_silverfish animation and geometry files and a texture
 * location built on each call from the entity's reported name.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.GiantSilverFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSilverFishModel extends GeoModel<GiantSilverFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSilverFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/giant_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSilverFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/giant_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSilverFishEntity entity) {
		// The texture must match the giant_silverfish geometry layout; a returned name of abc
		// resolves to hydras_mobs_plus:textures/entities/abc.png, null to null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
