/*
 * Draws WanderingGiantEntity through GeckoLib, creating a new WanderingGiantModel for each
 * renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.WanderingGiantEntity;
import net.mcreator.hydrasmobsplus.entity.model.WanderingGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingGiantRenderer extends GeoEntityRenderer<WanderingGiantEntity> {
	public WanderingGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingGiantModel());
		// Sets the inherited field f_114477_ to 4.5, the largest value here and twice the baby's
		// 2.25.
		this.f_114477_ = 4.5f;
	}
}
