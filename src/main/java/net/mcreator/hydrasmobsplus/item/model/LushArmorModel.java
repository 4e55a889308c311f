/*
 * GeckoLib GeoModel that maps every LushArmorItem to the same three resources in the
 * hydras_mobs_plus namespace: an animation file, a geo model and a texture. The item argument is
 * never read, so all instances share these resources.
 */
package net.mcreator.hydrasmobsplus.item.model;

import net.mcreator.hydrasmobsplus.item.LushArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushArmorModel extends GeoModel<LushArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(LushArmorItem object) {
		return new ResourceLocation("hydras_mobs_plus", "animations/lush_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushArmorItem object) {
		return new ResourceLocation("hydras_mobs_plus", "geo/lush_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushArmorItem object) {
		return new ResourceLocation("hydras_mobs_plus", "textures/item/lushhelmet.png");
	}
}
