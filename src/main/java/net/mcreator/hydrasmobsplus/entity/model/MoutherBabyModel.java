/*
 * Gives BabyMoutherEntity the mouther animation and geometry files in the hydras_mobs_plus
 * namespace. The texture path is built from the entity's getTexture() on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.BabyMoutherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoutherBabyModel extends GeoModel<BabyMoutherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMoutherEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/mouther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMoutherEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/mouther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyMoutherEntity entity) {
		// For example, a getTexture() value of "abc" resolves to textures/entities/abc.png, so
		// each entity can show its own texture file.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
