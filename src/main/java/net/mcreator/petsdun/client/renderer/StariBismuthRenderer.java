/*
 * Renders the bismuth stari through the mob renderer with the Modelstari_bismuth layer baked once
 * in the constructor, a single texture and uniform per-entity scaling.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_bismuth;
import net.mcreator.petsdun.entity.StariBismuthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariBismuthRenderer extends MobRenderer<StariBismuthEntity, Modelstari_bismuth<StariBismuthEntity>> {
	public StariBismuthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_bismuth(context.m_174023_(Modelstari_bismuth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariBismuthEntity entity, PoseStack stack, float pt) {
		// Resizes the pose by the entity's scale before drawing; 1 keeps the baked size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBismuthEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_bismuth.png");
	}
}
