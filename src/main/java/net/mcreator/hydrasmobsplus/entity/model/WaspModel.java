/*
 * Supplies GeckoLib with the wasp animation and geometry files for WaspEntity, the same files
 * TamedWaspModel uses, and a per-entity texture.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.WaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspModel extends GeoModel<WaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspEntity entity) {
		// The texture file name comes from getTexture(), placed under textures/entities/ with a
		// .png suffix.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
