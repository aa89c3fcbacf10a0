/*
 * Renders the iron stari with the shared Modelstari model, a 0.5 shadow radius, uniform scaling by
 * m_6134_ and a fixed iron texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariIronRenderer extends MobRenderer<StariIronEntity, Modelstari<StariIronEntity>> {
	public StariIronRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own Modelstari instance from the layer that context.m_174023_
		// returns.
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariIronEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariIronEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/iron_stari.png");
	}
}
