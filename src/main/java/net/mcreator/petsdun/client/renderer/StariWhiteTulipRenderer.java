/*
 * Renders the white tulip stari from Modelstari_tulip_white, sizing it by the entity's m_6134_
 * value and drawing one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tulip_white;
import net.mcreator.petsdun.entity.StariWhiteTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariWhiteTulipRenderer extends MobRenderer<StariWhiteTulipEntity, Modelstari_tulip_white<StariWhiteTulipEntity>> {
	public StariWhiteTulipRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the baked layer and kept by this renderer for every
		// entity it draws; 0.5 is the shadow radius.
		super(context, new Modelstari_tulip_white<StariWhiteTulipEntity>(context.m_174023_(Modelstari_tulip_white.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariWhiteTulipEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariWhiteTulipEntity entity) {
		// Every white tulip stari shares this one texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tulip_white.png");
	}
}
