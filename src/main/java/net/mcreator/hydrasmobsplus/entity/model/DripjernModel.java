/*
 * Gives GeckoLib the dripiron animation and geometry files for DripjernEntity. The texture path is
 * built on each call from the entity's getTexture() result.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.DripjernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripjernModel extends GeoModel<DripjernEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripjernEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/dripiron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripjernEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/dripiron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripjernEntity entity) {
		// The texture name is placed between textures/entities/ and .png without any change, so
		// "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
