/*
 * Draws PineConerEntity through GeckoLib, creating a new PineConerModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.PineConerEntity;
import net.mcreator.hydrasmobsplus.entity.model.PineConerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PineConerRenderer extends GeoEntityRenderer<PineConerEntity> {
	public PineConerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PineConerModel());
		// Sets the inherited field f_114477_ to 0.15, the same as MouseFox, Snooter and BabyCobra.
		this.f_114477_ = 0.15f;
	}
}
