/*
 * Draws BoltEntity through GeckoLib, creating a new BoltModel for each renderer instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.BoltEntity;
import net.mcreator.hydrasmobsplus.entity.model.BoltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoltRenderer extends GeoEntityRenderer<BoltEntity> {
	public BoltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoltModel());
		// Sets the inherited field f_114477_ to 0.25, the same value used for Cobra, SpudBomb and
		// TheAbyss.
		this.f_114477_ = 0.25f;
	}
}
