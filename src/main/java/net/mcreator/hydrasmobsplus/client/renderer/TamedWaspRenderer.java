/*
 * Draws TamedWaspEntity through GeckoLib, creating a new TamedWaspModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.TamedWaspEntity;
import net.mcreator.hydrasmobsplus.entity.model.TamedWaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedWaspRenderer extends GeoEntityRenderer<TamedWaspEntity> {
	public TamedWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedWaspModel());
		// Sets the inherited field f_114477_ to 0.3, the same as WaspRenderer and
		// WaspLarvaRenderer.
		this.f_114477_ = 0.3f;
	}
}
