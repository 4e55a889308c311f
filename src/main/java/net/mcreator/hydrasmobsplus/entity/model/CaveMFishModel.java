/*
 * Tells GeckoLib to draw a CaveMFishEntity with the magventor_fish animation and geometry, the
 * pair all seven fish models here share, and an entity-chosen texture.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.CaveMFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveMFishModel extends GeoModel<CaveMFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveMFishEntity entity) {
		// Only the texture differs between these fish models; a name of abc resolves to
		// hydras_mobs_plus:textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
