/*
 * Renders the light candle mob on the client from its Modelstari_light_candle model and a fixed
 * texture. The constructor sets up the model and shadow once, and the two overrides are then
 * called on each draw for the pose and the texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_light_candle;
import net.mcreator.petsdun.entity.StariLightCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariLightCandleRenderer extends MobRenderer<StariLightCandleEntity, Modelstari_light_candle<StariLightCandleEntity>> {
	public StariLightCandleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_light_candle<>(context.m_174023_(Modelstari_light_candle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariLightCandleEntity entity, PoseStack poseStack, float f) {
		// Giving x, y and z the same entity.m_6134_() keeps all three axes equal.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariLightCandleEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_light_candle.png");
	}
}
