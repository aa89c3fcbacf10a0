/*
 * Renders the Tisha entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tisha;
import net.mcreator.petsdun.entity.StariTishaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariTishaRenderer extends MobRenderer<StariTishaEntity, Modelstari_tisha<StariTishaEntity>> {
	public StariTishaRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked LAYER_LOCATION part, with 0.5f as the shadow radius.
		super(context, new Modelstari_tisha(context.m_174023_(Modelstari_tisha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariTishaEntity entity, PoseStack poseStack, float f) {
		// The entity's m_6134_() value is used for each of the three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariTishaEntity entity) {
		// Parsed from the fixed path again on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tisha.png");
	}
}
