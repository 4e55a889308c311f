/*
 * Draws a MagventorFishEntity with the magventor_fish animation and geometry shared by the other
 * fish models, taking its texture name from the entity on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.MagventorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagventorFishModel extends GeoModel<MagventorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagventorFishEntity entity) {
		// The name lands between textures/entities/ and .png, so abc becomes
		// textures/entities/abc.png; ResourceLocation refuses upper-case letters.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
