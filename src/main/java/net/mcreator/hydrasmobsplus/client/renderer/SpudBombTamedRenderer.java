/*
 * Draws SpudBombTamedEntity through GeckoLib, creating a new SpudBombTamedModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.SpudBombTamedEntity;
import net.mcreator.hydrasmobsplus.entity.model.SpudBombTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpudBombTamedRenderer extends GeoEntityRenderer<SpudBombTamedEntity> {
	public SpudBombTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpudBombTamedModel());
		// Sets the inherited field f_114477_ to 0.25, matching SpudBombRenderer.
		this.f_114477_ = 0.25f;
	}
}
