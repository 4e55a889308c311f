/*
 * Gives BabyLushHydraEntity the lush_hydra animation and geometry files in the hydras_mobs_plus
 * namespace. The texture file name is taken from the entity on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.BabyLushHydraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushHydraBabyModel extends GeoModel<BabyLushHydraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyLushHydraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/lush_hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyLushHydraEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/lush_hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyLushHydraEntity entity) {
		// The texture name from getTexture() is placed between the folder and the .png extension,
		// so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
