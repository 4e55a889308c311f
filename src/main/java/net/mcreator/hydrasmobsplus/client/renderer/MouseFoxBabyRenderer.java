/*
 * Draws MouseFoxBabyEntity through GeckoLib, creating a new MouseFoxBabyModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.MouseFoxBabyEntity;
import net.mcreator.hydrasmobsplus.entity.model.MouseFoxBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseFoxBabyRenderer extends GeoEntityRenderer<MouseFoxBabyEntity> {
	public MouseFoxBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseFoxBabyModel());
		// Sets the inherited field f_114477_ to 0.1, the smallest value of any renderer here.
		this.f_114477_ = 0.1f;
	}
}
