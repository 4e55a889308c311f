package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.MoutherBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoutherBabyModel extends GeoModel<MoutherBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoutherBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/mouther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoutherBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/mouther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoutherBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
