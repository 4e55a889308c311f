/*
 * Draws RiverMFishEntity through GeckoLib, creating a new RiverMFishModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.RiverMFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.RiverMFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiverMFishRenderer extends GeoEntityRenderer<RiverMFishEntity> {
	public RiverMFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiverMFishModel());
		// Sets the inherited field f_114477_ to 0.8, the value shared by the River and Swamp fish
		// renderers.
		this.f_114477_ = 0.8f;
	}
}
