/*
 * Draws CobraEntity through GeckoLib, creating a new CobraModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.CobraEntity;
import net.mcreator.hydrasmobsplus.entity.model.CobraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobraRenderer extends GeoEntityRenderer<CobraEntity> {
	public CobraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CobraModel());
		// Sets the inherited field f_114477_ to 0.25, above the 0.15 used for BabyCobra.
		this.f_114477_ = 0.25f;
	}
}
