/*
 * Draws HauntedSwordEntity through GeckoLib, creating a new HauntedSwordModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.HauntedSwordEntity;
import net.mcreator.hydrasmobsplus.entity.model.HauntedSwordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntedSwordRenderer extends GeoEntityRenderer<HauntedSwordEntity> {
	public HauntedSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntedSwordModel());
		// Sets the inherited field f_114477_ to 0.3, the same as the wasp renderers and
		// BabyMoutherRenderer.
		this.f_114477_ = 0.3f;
	}
}
