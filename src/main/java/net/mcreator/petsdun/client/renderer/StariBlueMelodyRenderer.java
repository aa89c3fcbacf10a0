/*
 * Renders the blue melody stari in two passes: the base pass draws the stari_blue_melody texture,
 * and a render layer added in the constructor draws a second, glowing texture over it. The
 * entity's scale value is applied to the pose before both passes.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_blue_melody;
import net.mcreator.petsdun.entity.StariBlueMelodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StariBlueMelodyRenderer extends MobRenderer<StariBlueMelodyEntity, Modelstari_blue_melody<StariBlueMelodyEntity>> {
	public StariBlueMelodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_blue_melody(context.m_174023_(Modelstari_blue_melody.LAYER_LOCATION)), 0.5f);
		// Registers the glow pass, which runs after the base model has been drawn for each frame.
		this.m_115326_(new RenderLayer<StariBlueMelodyEntity, Modelstari_blue_melody<StariBlueMelodyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_blue_melody_glowing.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StariBlueMelodyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the glowing texture with the eyes render type used for
				// glowing mob features.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is baked from the layer on every render call rather than reusing
				// the parent model.
				EntityModel<StariBlueMelodyEntity> entityModel = new Modelstari_blue_melody<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstari_blue_melody.LAYER_LOCATION));
				// Copies state from the parent model into the new model, so the glow model matches
				// it.
				this.m_117386_().m_102624_(entityModel);
				// Both setup calls run, so the glow model takes the same pose as the base pass.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Passing 0 for the white-overlay progress leaves only the entity's hurt tint in
				// the overlay. The four 1f values draw the texture at full colour and opacity.
				entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(StariBlueMelodyEntity entity, PoseStack stack, float pt) {
		// Scales uniformly by the entity's own scale, and this applies to the glow pass as well.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBlueMelodyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_blue_melody.png");
	}
}
