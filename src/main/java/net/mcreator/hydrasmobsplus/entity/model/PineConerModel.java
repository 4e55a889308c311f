/*
 * Points GeckoLib at the pine animation and geometry files for a PineConerEntity and at a texture
 * whose name the entity decides each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.PineConerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PineConerModel extends GeoModel<PineConerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PineConerEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/pine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PineConerEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/pine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PineConerEntity entity) {
		// The texture must fit the pine geometry layout; a name of abc yields
		// textures/entities/abc.png, null yields null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
