/*
 * Renders the Solace entity using the reaper leviathan model and texture, with a uniform
 * per-entity transform.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_reaper_leviathan;
import net.mcreator.petsdun.entity.StariSolaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSolaceRenderer extends MobRenderer<StariSolaceEntity, Modelstari_reaper_leviathan<StariSolaceEntity>> {
	public StariSolaceRenderer(EntityRendererProvider.Context context) {
		// The model type here is Modelstari_reaper_leviathan, baked from its LAYER_LOCATION part;
		// 0.5f is the shadow radius.
		super(context, new Modelstari_reaper_leviathan(context.m_174023_(Modelstari_reaper_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSolaceEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() supplies all three arguments, so the transform stays uniform.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSolaceEntity entity) {
		// The texture path names the reaper leviathan, matching the model used above, not the
		// entity's own name.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_reaper_leviathan.png");
	}
}
