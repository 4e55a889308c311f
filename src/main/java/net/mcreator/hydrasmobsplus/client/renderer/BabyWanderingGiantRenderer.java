/*
 * Draws BabyWanderingGiantEntity through GeckoLib, creating a new BabyWanderingGiantModel for each
 * renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.BabyWanderingGiantEntity;
import net.mcreator.hydrasmobsplus.entity.model.BabyWanderingGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWanderingGiantRenderer extends GeoEntityRenderer<BabyWanderingGiantEntity> {
	public BabyWanderingGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWanderingGiantModel());
		// Sets the inherited field f_114477_ to 2.25, exactly half of the 4.5 that
		// WanderingGiantRenderer uses.
		this.f_114477_ = 2.25f;
	}
}
