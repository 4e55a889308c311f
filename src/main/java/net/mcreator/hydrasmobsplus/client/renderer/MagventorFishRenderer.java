/*
 * Draws MagventorFishEntity through GeckoLib, creating a new MagventorFishModel for each renderer
 * instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.MagventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.model.MagventorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagventorFishRenderer extends GeoEntityRenderer<MagventorFishEntity> {
	public MagventorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagventorFishModel());
		// Sets the inherited field f_114477_ to 0.9, the same as the two Ocean fish renderers.
		this.f_114477_ = 0.9f;
	}
}
