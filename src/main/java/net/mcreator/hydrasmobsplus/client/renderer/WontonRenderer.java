/*
 * Draws WontonEntity through GeckoLib, creating a new WontonModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.WontonEntity;
import net.mcreator.hydrasmobsplus.entity.model.WontonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WontonRenderer extends GeoEntityRenderer<WontonEntity> {
	public WontonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WontonModel());
		// Sets the inherited field f_114477_ to 0.6, the same as GiantSilverFishRenderer.
		this.f_114477_ = 0.6f;
	}
}
