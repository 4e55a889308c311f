/*
 * Draws TheAbyssEntity through GeckoLib, creating a new TheAbyssModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.TheAbyssEntity;
import net.mcreator.hydrasmobsplus.entity.model.TheAbyssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAbyssRenderer extends GeoEntityRenderer<TheAbyssEntity> {
	public TheAbyssRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbyssModel());
		// Sets the inherited field f_114477_ to 0.25, the same as Bolt, Cobra and SpudBomb.
		this.f_114477_ = 0.25f;
	}
}
