/*
 * Gives GeckoLib the wandering_giant animation and geometry for a BabyWanderingGiantEntity and
 * builds its texture location from a name the entity reports on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.BabyWanderingGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWanderingGiantModel extends GeoModel<BabyWanderingGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWanderingGiantEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/wandering_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWanderingGiantEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wandering_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWanderingGiantEntity entity) {
		// The name fills the gap between textures/entities/ and .png, so abc becomes
		// textures/entities/abc.png; a null name yields null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
