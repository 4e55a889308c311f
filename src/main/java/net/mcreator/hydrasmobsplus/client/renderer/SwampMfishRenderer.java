/*
 * Draws SwampMfishEntity through GeckoLib, creating a new SwampMfishModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.SwampMfishEntity;
import net.mcreator.hydrasmobsplus.entity.model.SwampMfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampMfishRenderer extends GeoEntityRenderer<SwampMfishEntity> {
	public SwampMfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampMfishModel());
		// Sets the inherited field f_114477_ to 0.8, matching SwampMagnvetorFishRenderer.
		this.f_114477_ = 0.8f;
	}
}
