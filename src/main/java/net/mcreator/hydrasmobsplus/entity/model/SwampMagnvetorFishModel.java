/*
 * Points GeckoLib at the magventor_fish animation and geometry files for SwampMagnvetorFishEntity,
 * while the texture follows each entity's getTexture() result.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.SwampMagnvetorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampMagnvetorFishModel extends GeoModel<SwampMagnvetorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampMagnvetorFishEntity entity) {
		// The asset paths are spelled magventor_fish exactly as written, and they must match the
		// resource file names for loading to find them.
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampMagnvetorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampMagnvetorFishEntity entity) {
		// The texture is resolved per entity, so a getTexture() value of swamp_fish gives
		// textures/entities/swamp_fish.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
