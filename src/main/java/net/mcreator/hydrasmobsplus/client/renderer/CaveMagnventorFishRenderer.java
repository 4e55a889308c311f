/*
 * Draws CaveMagnventorFishEntity through GeckoLib, creating a new CaveMagnventorFishModel for each
 * renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.CaveMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.CaveMagnventorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveMagnventorFishRenderer extends GeoEntityRenderer<CaveMagnventorFishEntity> {
	public CaveMagnventorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveMagnventorFishModel());
		// Sets the inherited field f_114477_ to 0.95, matching CaveMFishRenderer.
		this.f_114477_ = 0.95f;
	}
}
