/*
 * Draws GiantSilverFishEntity through GeckoLib, creating a new GiantSilverFishModel for each
 * renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.GiantSilverFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.GiantSilverFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSilverFishRenderer extends GeoEntityRenderer<GiantSilverFishEntity> {
	public GiantSilverFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSilverFishModel());
		// Sets the inherited field f_114477_ to 0.6, the same value WontonRenderer uses.
		this.f_114477_ = 0.6f;
	}
}
