/*
 * Renders the turmoil entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_turmoil;
import net.mcreator.petsdun.entity.StariTurmoilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariTurmoilRenderer extends MobRenderer<StariTurmoilEntity, Modelstari_turmoil<StariTurmoilEntity>> {
	public StariTurmoilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part under its LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelstari_turmoil(context.m_174023_(Modelstari_turmoil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariTurmoilEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() supplies all three arguments, keeping the transform uniform.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariTurmoilEntity entity) {
		// A fresh ResourceLocation is parsed from this path each time.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_turmoil.png");
	}
}
