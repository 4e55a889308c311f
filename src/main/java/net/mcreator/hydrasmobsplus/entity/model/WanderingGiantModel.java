/*
 * Maps WanderingGiantEntity to GeckoLib resources: the wandering_giant animation and geometry
 * files are fixed, and the texture is chosen per entity instance.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.WanderingGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderingGiantModel extends GeoModel<WanderingGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingGiantEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/wandering_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingGiantEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wandering_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingGiantEntity entity) {
		// The texture is looked up through getTexture() on each call, so an entity whose value
		// changes switches texture without any change to this model.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
