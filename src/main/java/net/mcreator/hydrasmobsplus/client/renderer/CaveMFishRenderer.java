/*
 * Draws CaveMFishEntity through GeckoLib, creating a new CaveMFishModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.CaveMFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.CaveMFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveMFishRenderer extends GeoEntityRenderer<CaveMFishEntity> {
	public CaveMFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveMFishModel());
		// Sets the inherited field f_114477_ to 0.95, the largest value among the fish renderers.
		this.f_114477_ = 0.95f;
	}
}
