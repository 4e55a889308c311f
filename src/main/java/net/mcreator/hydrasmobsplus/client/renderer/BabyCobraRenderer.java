/*
 * Draws BabyCobraEntity through GeckoLib, creating a new BabyCobraModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.BabyCobraEntity;
import net.mcreator.hydrasmobsplus.entity.model.BabyCobraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCobraRenderer extends GeoEntityRenderer<BabyCobraEntity> {
	public BabyCobraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyCobraModel());
		// Sets the inherited field f_114477_ to 0.15, the same value MouseFox, PineConer and
		// Snooter use.
		this.f_114477_ = 0.15f;
	}
}
