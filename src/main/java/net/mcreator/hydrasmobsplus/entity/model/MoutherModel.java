/*
 * Gives a MoutherEntity the mouther animation and geometry, shared with BabyMoutherModel, and a
 * texture location built from the entity's name.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.MoutherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoutherModel extends GeoModel<MoutherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoutherEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/mouther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoutherEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/mouther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoutherEntity entity) {
		// Concatenation maps abc to hydras_mobs_plus:textures/entities/abc.png; a null name gives
		// null.png instead of failing here.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
