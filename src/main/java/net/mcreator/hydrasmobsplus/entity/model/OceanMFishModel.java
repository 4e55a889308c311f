/*
 * Maps an OceanMFishEntity to the shared magventor_fish animation and geometry and to a texture
 * whose file name the entity reports on each render call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.OceanMFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanMFishModel extends GeoModel<OceanMFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanMFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanMFishEntity entity) {
		// Only this path sets the fish apart from the other fish models; a returned name of abc
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
