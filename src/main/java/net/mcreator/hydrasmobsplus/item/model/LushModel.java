/*
 * Gives GeckoLib the lusharmor animation, geometry and texture for LushItem, and LushArmorRenderer
 * uses it for its armor. Each path is fixed, so every LushItem resolves to the same three files.
 */
package net.mcreator.hydrasmobsplus.item.model;

import net.mcreator.hydrasmobsplus.item.LushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushModel extends GeoModel<LushItem> {
	@Override
	public ResourceLocation getAnimationResource(LushItem object) {
		return new ResourceLocation("hydras_mobs_plus", "animations/lusharmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushItem object) {
		return new ResourceLocation("hydras_mobs_plus", "geo/lusharmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushItem object) {
		// The texture sits under textures/item rather than textures/entities, which is where the
		// entity models look.
		return new ResourceLocation("hydras_mobs_plus", "textures/item/lusharmor.png");
	}
}
