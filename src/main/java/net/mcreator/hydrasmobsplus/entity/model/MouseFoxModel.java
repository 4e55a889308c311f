/*
 * Supplies a MouseFoxEntity's GeckoLib resources: the mouse_fox animation and geometry, shared
 * with MouseFoxBabyModel, and an entity-chosen texture path.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.MouseFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseFoxModel extends GeoModel<MouseFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseFoxEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/mouse_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseFoxEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/mouse_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseFoxEntity entity) {
		// Because geometry is shared with the baby model, any texture named here must fit the
		// mouse_fox layout; abc gives textures/entities/abc.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
