/*
 * Draws SwampMagnvetorFishEntity through GeckoLib, creating a new SwampMagnvetorFishModel for each
 * renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.SwampMagnvetorFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.SwampMagnvetorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampMagnvetorFishRenderer extends GeoEntityRenderer<SwampMagnvetorFishEntity> {
	public SwampMagnvetorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampMagnvetorFishModel());
		// Sets the inherited field f_114477_ to 0.8, matching SwampMfishRenderer.
		this.f_114477_ = 0.8f;
	}
}
