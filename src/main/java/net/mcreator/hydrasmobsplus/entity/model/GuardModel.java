/*
 * Gives GeckoLib the security animation and geometry files for GuardEntity. Its texture path is
 * built from the entity's own getTexture() value on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.GuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardModel extends GeoModel<GuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/security.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/security.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardEntity entity) {
		// A getTexture() result of "abc" resolves to hydras_mobs_plus:textures/entities/abc.png,
		// and the string is used exactly as returned.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
