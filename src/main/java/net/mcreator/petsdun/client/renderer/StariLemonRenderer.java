/*
 * Renders the lemon variant on the client by reusing the Modelstari model and giving it
 * lemon_stari.png as its texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariLemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariLemonRenderer extends MobRenderer<StariLemonEntity, Modelstari<StariLemonEntity>> {
	public StariLemonRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelstari instance, built from the part that
		// context.m_174023_ returns for Modelstari.LAYER_LOCATION.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariLemonEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value is passed for all three arguments of m_85841_.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariLemonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/lemon_stari.png");
	}
}
