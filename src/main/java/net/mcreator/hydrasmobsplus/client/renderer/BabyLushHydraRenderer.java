/*
 * Draws BabyLushHydraEntity through GeckoLib, creating a new BabyLushHydraModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.BabyLushHydraEntity;
import net.mcreator.hydrasmobsplus.entity.model.BabyLushHydraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyLushHydraRenderer extends GeoEntityRenderer<BabyLushHydraEntity> {
	public BabyLushHydraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyLushHydraModel());
		// Sets the inherited field f_114477_ to 0.4, slightly below the 0.45 that
		// LushHydraRenderer uses.
		this.f_114477_ = 0.4f;
	}
}
