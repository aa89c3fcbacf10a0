/*
 * Renders the lipstick mob on the client, binding the Modelstari_lipstick model to one texture for
 * every StariLipstickEntity.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_lipstick;
import net.mcreator.petsdun.entity.StariLipstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariLipstickRenderer extends MobRenderer<StariLipstickEntity, Modelstari_lipstick<StariLipstickEntity>> {
	public StariLipstickRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer uses under this mob.
		super(context, new Modelstari_lipstick<>(context.m_174023_(Modelstari_lipstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariLipstickEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariLipstickEntity entity) {
		// The path is a constant, so the texture never depends on the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_lipstick.png");
	}
}
