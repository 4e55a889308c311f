/*
 * Gives FuralloBabyEntity the same furallo animation and geometry files that FuralloModel uses.
 * Its texture comes from the entity's getTexture() on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.FuralloBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuralloBabyModel extends GeoModel<FuralloBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuralloBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/furallo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuralloBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/furallo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuralloBabyEntity entity) {
		// The texture can differ between entities that share one geometry, because the file name
		// is read from each entity, for example "abc" gives textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
