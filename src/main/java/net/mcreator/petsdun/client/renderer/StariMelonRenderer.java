/*
 * Renders the melon variant on the client with the shared Modelstari model, differing from its
 * siblings only in the melon_stari.png texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariMelonRenderer extends MobRenderer<StariMelonEntity, Modelstari<StariMelonEntity>> {
	public StariMelonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariMelonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariMelonEntity entity) {
		// The path points into the pets_dun namespace under textures/entities.
		return ResourceLocation.parse("pets_dun:textures/entities/melon_stari.png");
	}
}
