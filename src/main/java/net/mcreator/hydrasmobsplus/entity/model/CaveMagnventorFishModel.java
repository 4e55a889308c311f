/*
 * Draws a CaveMagnventorFishEntity with the shared magventor_fish animation and geometry files and
 * a texture whose file name the entity supplies on each call.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.CaveMagnventorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveMagnventorFishModel extends GeoModel<CaveMagnventorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/magventor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveMagnventorFishEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/magventor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveMagnventorFishEntity entity) {
		// Since geometry is shared, any texture returned here must fit the magventor_fish layout;
		// abc gives textures/entities/abc.png, null gives null.png.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
