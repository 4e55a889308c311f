/*
 * Renders LushArmorItem pieces through GeckoLib: LushArmorModel supplies the resources, eight
 * named bones are set up for the armor parts, and the render type is taken from the item's
 * texture.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.item.LushArmorItem;
import net.mcreator.hydrasmobsplus.item.model.LushArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LushArmorArmorRenderer extends GeoArmorRenderer<LushArmorItem> {
	public LushArmorArmorRenderer() {
		// The model is passed to the superclass first, then each of the eight bone fields gets a
		// parentless GeoBone with its own armor name, so none is left null after construction.
		super(new LushArmorModel());
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(LushArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), not from the texture argument; bufferSource
		// and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
