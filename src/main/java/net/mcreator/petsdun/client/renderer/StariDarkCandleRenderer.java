/*
 * Draws the dark candle stari with its own Modelstari_dark_candle model, sized from each entity
 * and painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_dark_candle;
import net.mcreator.petsdun.entity.StariDarkCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariDarkCandleRenderer extends MobRenderer<StariDarkCandleEntity, Modelstari_dark_candle<StariDarkCandleEntity>> {
	public StariDarkCandleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_dark_candle's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_dark_candle<>(context.m_174023_(Modelstari_dark_candle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariDarkCandleEntity entity, PoseStack poseStack, float f) {
		// All three axes get one m_6134_ value, so the model changes size evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariDarkCandleEntity entity) {
		// A single texture path is shared by every dark candle stari.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_dark_candle.png");
	}
}
