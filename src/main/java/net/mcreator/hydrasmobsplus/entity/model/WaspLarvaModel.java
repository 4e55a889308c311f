/*
 * Maps WaspLarvaEntity to GeckoLib resources: fixed wasp_larva animation and geometry files, and a
 * texture named by the entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.WaspLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspLarvaModel extends GeoModel<WaspLarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspLarvaEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/wasp_larva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspLarvaEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/wasp_larva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspLarvaEntity entity) {
		// The entity's getTexture() result fills the file name. A value of wasp_larva gives
		// textures/entities/wasp_larva.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
