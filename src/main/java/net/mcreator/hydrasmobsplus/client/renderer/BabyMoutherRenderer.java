/*
 * Draws BabyMoutherEntity through GeckoLib, creating a new BabyMoutherModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.BabyMoutherEntity;
import net.mcreator.hydrasmobsplus.entity.model.BabyMoutherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMoutherRenderer extends GeoEntityRenderer<BabyMoutherEntity> {
	public BabyMoutherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyMoutherModel());
		// Sets the inherited field f_114477_ to 0.3, against 0.55 for the full-size
		// MoutherRenderer.
		this.f_114477_ = 0.3f;
	}
}
