/*
 * Draws LushHydraEntity through GeckoLib, creating a new LushHydraModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.LushHydraEntity;
import net.mcreator.hydrasmobsplus.entity.model.LushHydraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushHydraRenderer extends GeoEntityRenderer<LushHydraEntity> {
	public LushHydraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushHydraModel());
		// Sets the inherited field f_114477_ to 0.45, against 0.4 for the baby variant.
		this.f_114477_ = 0.45f;
	}
}
