/*
 * Draws SpudBombEntity through GeckoLib, creating a new SpudBombModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.SpudBombEntity;
import net.mcreator.hydrasmobsplus.entity.model.SpudBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpudBombRenderer extends GeoEntityRenderer<SpudBombEntity> {
	public SpudBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpudBombModel());
		// Sets the inherited field f_114477_ to 0.25, the same value the tamed variant uses.
		this.f_114477_ = 0.25f;
	}
}
