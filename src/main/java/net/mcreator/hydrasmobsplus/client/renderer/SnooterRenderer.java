/*
 * Draws SnooterEntity through GeckoLib, creating a new SnooterModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.SnooterEntity;
import net.mcreator.hydrasmobsplus.entity.model.SnooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnooterRenderer extends GeoEntityRenderer<SnooterEntity> {
	public SnooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnooterModel());
		// Sets the inherited field f_114477_ to 0.15, the same as PineConer and MouseFox.
		this.f_114477_ = 0.15f;
	}
}
