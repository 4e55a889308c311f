/*
 * Draws OceanMFishEntity through GeckoLib, creating a new OceanMFishModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.OceanMFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.OceanMFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanMFishRenderer extends GeoEntityRenderer<OceanMFishEntity> {
	public OceanMFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanMFishModel());
		// Sets the inherited field f_114477_ to 0.9, matching OceanMagnventorFishRenderer.
		this.f_114477_ = 0.9f;
	}
}
