/*
 * Draws OceanMagnventorFishEntity through GeckoLib, creating a new OceanMagnventorFishModel for
 * each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.OceanMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.OceanMagnventorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanMagnventorFishRenderer extends GeoEntityRenderer<OceanMagnventorFishEntity> {
	public OceanMagnventorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanMagnventorFishModel());
		// Sets the inherited field f_114477_ to 0.9, matching OceanMFishRenderer.
		this.f_114477_ = 0.9f;
	}
}
