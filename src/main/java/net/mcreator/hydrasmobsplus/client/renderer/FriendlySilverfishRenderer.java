/*
 * Renders FriendlySilverfishEntity with the stock SilverfishModel, built from the
 * ModelLayers.f_171235_ layer, and one fixed texture for every instance.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import net.mcreator.hydrasmobsplus.entity.FriendlySilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySilverfishRenderer extends MobRenderer<FriendlySilverfishEntity, SilverfishModel<FriendlySilverfishEntity>> {
	public FriendlySilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius handed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySilverfishEntity entity) {
		// The one-string form puts the namespace before the colon; no entity state is read, so all
		// instances share this image.
		return new ResourceLocation("hydras_mobs_plus:textures/entities/silverfish.png");
	}
}
