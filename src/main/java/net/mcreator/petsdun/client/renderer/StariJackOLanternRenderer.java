/*
 * Renders the jack-o'-lantern stari in two passes. The base pass draws Modelstari_jackolantern
 * with the base texture, scaled by m_6134_ with a 0.5 shadow radius. A render layer added in the
 * constructor then redraws the same geometry with an emissive texture: it builds a fresh model,
 * copies the parent model's state into it, poses it with the same arguments and draws it at full
 * white colour.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_jackolantern;
import net.mcreator.petsdun.entity.StariJackOLanternEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StariJackOLanternRenderer extends MobRenderer<StariJackOLanternEntity, Modelstari_jackolantern<StariJackOLanternEntity>> {
	public StariJackOLanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_jackolantern(context.m_174023_(Modelstari_jackolantern.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StariJackOLanternEntity, Modelstari_jackolantern<StariJackOLanternEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_jackolantern_emissive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StariJackOLanternEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The emissive texture goes through RenderType.m_110488_, so this pass writes to a
				// different buffer than the base texture does.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built on every call from the entity model set, so the layer's
				// pose calls never touch the base model's parts.
				EntityModel<StariJackOLanternEntity> layerModel = new Modelstari_jackolantern<StariJackOLanternEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstari_jackolantern.LAYER_LOCATION));
				// Copying the parent's state first, then preparing and posing, keeps the emissive
				// pass aligned with the base pass in the same frame.
				this.m_117386_().m_102624_(layerModel);
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour 1,1,1,1 leaves the texture's colours and alpha unmodified; the overlay
				// comes from m_115338_ with 0 as its second argument.
				layerModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(StariJackOLanternEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariJackOLanternEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_jackolantern_base.png");
	}
}
