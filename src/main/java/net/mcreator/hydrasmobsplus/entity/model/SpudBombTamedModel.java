/*
 * Supplies GeckoLib with the three resources for SpudBombTamedEntity. The animation and geometry
 * come from fixed spud_bomb files, and the texture is chosen for each entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.SpudBombTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpudBombTamedModel extends GeoModel<SpudBombTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpudBombTamedEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/spud_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpudBombTamedEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/spud_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpudBombTamedEntity entity) {
		// The path is built from the entity's getTexture() value. A value of spud_bomb resolves to
		// hydras_mobs_plus:textures/entities/spud_bomb.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
