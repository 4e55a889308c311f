/*
 * Supplies a BoltEntity's GeckoLib resources from the bulb animation and geometry files, with a
 * texture path built from the entity's own texture name.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.BoltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoltModel extends GeoModel<BoltEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoltEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoltEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoltEntity entity) {
		// Read fresh each call, so a change in getTexture() shows on the next frame; abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
