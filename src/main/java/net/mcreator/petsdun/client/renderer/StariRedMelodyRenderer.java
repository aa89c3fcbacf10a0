/*
 * Draws StariRedMelodyEntity mobs with the Modelstari_red_melody model and a base texture, then
 * runs one added layer that draws the model again with the stari_red_melody_glowing texture. That
 * layer builds its own model on each call, links it through the parent model, poses it with the
 * entity and the render floats, and draws it into a buffer for its texture. Before drawing, the
 * entity's m_6134_ value is applied to the pose stack, as in the other renderers.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_red_melody;
import net.mcreator.petsdun.entity.StariRedMelodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StariRedMelodyRenderer extends MobRenderer<StariRedMelodyEntity, Modelstari_red_melody<StariRedMelodyEntity>> {
	public StariRedMelodyRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from the context's m_174023_ part; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelstari_red_melody<>(context.m_174023_(Modelstari_red_melody.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StariRedMelodyEntity, Modelstari_red_melody<StariRedMelodyEntity>>(this) {
			// Parsed once when the layer is created, not on each draw.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_red_melody_glowing.png");

			// Each call fetches a vertex consumer for LAYER_TEXTURE through RenderType.m_110488_
			// and draws a separate model instance into it.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StariRedMelodyEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked on every call, so no pose set in an earlier call carries
				// over.
				EntityModel model = new Modelstari_red_melody<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstari_red_melody.LAYER_LOCATION));
				// The parent model, reached through m_117386_, gets the new model before any
				// posing happens.
				this.m_117386_().m_102624_(model);
				// The floats are split across two calls: f, f1 and f2 go here, and f, f1, f3, f4
				// and f5 go to the next call, so f2 reaches only this one.
				model.m_6839_(entity, f, f1, f2);
				model.m_6973_(entity, f, f1, f3, f4, f5);
				// Uses the light passed in, and an overlay value from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument; the last four
				// arguments are fixed at 1.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(StariRedMelodyEntity entity, PoseStack poseStack, float f) {
		// All three arguments take the one entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRedMelodyEntity entity) {
		// This base texture is separate from the layer's texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_red_melody.png");
	}
}
