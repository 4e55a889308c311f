/*
 * Supplies GeckoLib with the haunted_sword animation and geometry for a HauntedSwordEntity, and a
 * texture whose name the entity decides at render time.
 */
package net.mcreator.hydrasmobsplus.entity.model;

import net.mcreator.hydrasmobsplus.entity.HauntedSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntedSwordModel extends GeoModel<HauntedSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntedSwordEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "animations/haunted_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntedSwordEntity entity) {
		return new ResourceLocation("hydras_mobs_plus", "geo/haunted_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntedSwordEntity entity) {
		// Concatenation turns abc into textures/entities/abc.png; a null texture name becomes the
		// literal null.png rather than an exception here.
		return new ResourceLocation("hydras_mobs_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
