/*
 * Draws RiverMagnventorFishEntity through GeckoLib, creating a new RiverMagnventorFishModel for
 * each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.RiverMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.RiverMagnventorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiverMagnventorFishRenderer extends GeoEntityRenderer<RiverMagnventorFishEntity> {
	public RiverMagnventorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiverMagnventorFishModel());
		// Sets the inherited field f_114477_ to 0.8, matching RiverMFishRenderer.
		this.f_114477_ = 0.8f;
	}
}
