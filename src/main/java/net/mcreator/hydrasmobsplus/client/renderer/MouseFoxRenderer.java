/*
 * Draws MouseFoxEntity through GeckoLib, creating a new MouseFoxModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.MouseFoxEntity;
import net.mcreator.hydrasmobsplus.entity.model.MouseFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseFoxRenderer extends GeoEntityRenderer<MouseFoxEntity> {
	public MouseFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseFoxModel());
		// Sets the inherited field f_114477_ to 0.15, against 0.1 for MouseFoxBaby.
		this.f_114477_ = 0.15f;
	}
}
