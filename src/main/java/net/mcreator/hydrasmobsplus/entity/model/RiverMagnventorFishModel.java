/*
 * Draws a RiverMagnventorFishEntity with the magventor_fish animation and geometry every fish
 * model here uses, and a texture whose file name the entity gives.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.RiverMagnventorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiverMagnventorFishModel extends GeoModel<RiverMagnventorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiverMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiverMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiverMagnventorFishEntity entity) {
		// Since geometry is shared, the named texture must fit the magventor_fish layout; abc
		// gives textures/entities/abc.png, null gives null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
