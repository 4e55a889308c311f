/*
 * Draws CopperChargeEntity with the single-cube Modelcopper_charge and one fixed texture, then
 * hands the call on to the base renderer.
 */
package net.mcreator.hydrasmobsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hydrasmobsplus.client.model.Modelcopper_charge;
import net.mcreator.hydrasmobsplus.entity.CopperChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperChargeRenderer extends EntityRenderer<CopperChargeEntity> {
	/**
	 * The one texture that m_5478_ returns for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs_plus:textures/entities/copper_charge.png");
	private final Modelcopper_charge<CopperChargeEntity> model;

	public CopperChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part tree that context.m_174023_ gives for
		// Modelcopper_charge.LAYER_LOCATION. That tree must contain a part named bb_main.
		model = new Modelcopper_charge<>(context.m_174023_(Modelcopper_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CopperChargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The m_85836_ and m_85849_ calls bracket the model draw, and super.m_7392_ runs only
		// after the second one.
		poseStack.m_85836_();
		// The render type is built from the texture m_5478_ returns. Overlay 0 is passed, and red,
		// green, blue and alpha are all passed as 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CopperChargeEntity entity) {
		return texture;
	}
}
