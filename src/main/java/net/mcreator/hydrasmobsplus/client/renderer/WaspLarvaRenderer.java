/*
 * Draws WaspLarvaEntity through GeckoLib, creating a new WaspLarvaModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.WaspLarvaEntity;
import net.mcreator.hydrasmobsplus.entity.model.WaspLarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaspLarvaRenderer extends GeoEntityRenderer<WaspLarvaEntity> {
	public WaspLarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaspLarvaModel());
		// Sets the inherited field f_114477_ to 0.3, matching both wasp renderers.
		this.f_114477_ = 0.3f;
	}
}
