/*
 * Draws WaspEntity through GeckoLib, creating a new WaspModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.WaspEntity;
import net.mcreator.hydrasmobsplus.entity.model.WaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaspRenderer extends GeoEntityRenderer<WaspEntity> {
	public WaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaspModel());
		// Sets the inherited field f_114477_ to 0.3, the same as TamedWaspRenderer.
		this.f_114477_ = 0.3f;
	}
}
