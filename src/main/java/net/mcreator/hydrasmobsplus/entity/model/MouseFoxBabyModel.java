/*
 * Tells GeckoLib to animate a MouseFoxBabyEntity with the mouse_fox animation and geometry, the
 * pair MouseFoxModel also uses, and a texture the entity names.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.MouseFoxBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseFoxBabyModel extends GeoModel<MouseFoxBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseFoxBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/mouse_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseFoxBabyEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/mouse_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseFoxBabyEntity entity) {
		// Texture is read fresh each call; a name of abc resolves to
		// hydras_mobs_plus:textures/entities/abc.png, and null becomes null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
