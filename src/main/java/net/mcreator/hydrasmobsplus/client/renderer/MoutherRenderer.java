/*
 * Draws MoutherEntity through GeckoLib, creating a new MoutherModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.MoutherEntity;
import net.mcreator.hydrasmobsplus.entity.model.MoutherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoutherRenderer extends GeoEntityRenderer<MoutherEntity> {
	public MoutherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoutherModel());
		// Sets the inherited field f_114477_ to 0.55, against 0.3 for BabyMouther.
		this.f_114477_ = 0.55f;
	}
}
