/*
 * Supplies GeckoLib with resources for TamedWaspEntity, reusing the wasp animation and geometry
 * files that WaspModel also loads, with a per-entity texture.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.TamedWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedWaspModel extends GeoModel<TamedWaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedWaspEntity entity) {
		// The same files as WaspModel are used, so the tamed and untamed wasps share animations
		// and geometry.
		return new ResourceLocation("hydras_mobs_plus", "animations/wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedWaspEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedWaspEntity entity) {
		// Only the texture can differ between the two wasps, and it follows getTexture() on each
		// instance.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
