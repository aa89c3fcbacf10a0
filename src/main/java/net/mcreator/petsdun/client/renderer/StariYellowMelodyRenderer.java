/*
 * Renders the yellow melody stari in two passes: the base Modelstari_yellow_melody with its plain
 * texture, then an added layer that redraws the same geometry with a glowing texture through
 * render type m_110488_. The layer hands the parent model's state to a fresh model, repeats the
 * parent's animation setup with the same inputs and draws it, so both passes line up. Size comes
 * from the entity's m_6134_ value.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_yellow_melody;
import net.mcreator.petsdun.entity.StariYellowMelodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StariYellowMelodyRenderer extends MobRenderer<StariYellowMelodyEntity, Modelstari_yellow_melody<StariYellowMelodyEntity>> {
	public StariYellowMelodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_yellow_melody<StariYellowMelodyEntity>(context.m_174023_(Modelstari_yellow_melody.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StariYellowMelodyEntity, Modelstari_yellow_melody<StariYellowMelodyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_yellow_melody_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StariYellowMelodyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A new model is baked from the game's model set on every call, so nothing from
				// the previous call's layer model carries over.
				Modelstari_yellow_melody model = new Modelstari_yellow_melody(Minecraft.m_91087_().m_167973_().m_171103_(Modelstari_yellow_melody.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the packed light passed in, an overlay from LivingEntityRenderer.m_115338_
				// with 0 as its second argument, and all four colour factors at 1.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(StariYellowMelodyEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariYellowMelodyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_yellow_melody.png");
	}
}
