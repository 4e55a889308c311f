/*
 * Maps TheAbyssEntity to GeckoLib resources: fixed the_abyss animation and geometry files, plus a
 * texture path chosen by each entity.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.TheAbyssEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbyssModel extends GeoModel<TheAbyssEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbyssEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/the_abyss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbyssEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/the_abyss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAbyssEntity entity) {
		// The texture name comes from getTexture() at render time. For example, the_abyss becomes
		// textures/entities/the_abyss.png in the hydras_mobs_plus namespace.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
