/*
 * Draws the shooting-star entity with its model and texture, then adds one extra render layer that
 * draws a second, freshly built copy of the same model with the same texture, posed from the same
 * inputs as the base model.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_shooting_star;
import net.mcreator.petsdun.entity.StariShootingStarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StariShootingStarRenderer extends MobRenderer<StariShootingStarEntity, Modelstari_shooting_star<StariShootingStarEntity>> {
	public StariShootingStarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for its LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelstari_shooting_star(context.m_174023_(Modelstari_shooting_star.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StariShootingStarEntity, Modelstari_shooting_star<StariShootingStarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_shooting_star.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StariShootingStarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model instance is built from the client's entity model set on every call,
				// not kept between frames.
				EntityModel entityModel = new Modelstari_shooting_star(Minecraft.m_91087_().m_167973_().m_171103_(Modelstari_shooting_star.LAYER_LOCATION));
				// Hands the new copy to the renderer's own model through m_102624_ before the copy
				// is animated.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Both animation calls get the same arguments the base model receives, so the copy
				// follows the same limb swing, age and head angles.
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its second
				// argument, and the four trailing components are all 1.0f.
				entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(StariShootingStarEntity entity, PoseStack poseStack, float f) {
		// Passes entity.m_6134_() as all three arguments, so one per-entity value applies equally
		// on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariShootingStarEntity entity) {
		// The location is parsed again on each call and matches the texture the extra layer uses.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_shooting_star.png");
	}
}
