/*
 * Renders the christmas tree stari with Modelstari_christmas_tree and its texture, a 0.5 shadow
 * radius, scaled uniformly by the entity's m_6134_ value.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_christmas_tree;
import net.mcreator.petsdun.entity.StariXmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariXmasTreeRenderer extends MobRenderer<StariXmasTreeEntity, Modelstari_christmas_tree<StariXmasTreeEntity>> {
	public StariXmasTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_christmas_tree<StariXmasTreeEntity>(context.m_174023_(Modelstari_christmas_tree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariXmasTreeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Read per entity on each call, so instances with different values draw at different sizes
		// from the one shared model.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariXmasTreeEntity entity) {
		// No per-entity variation: every christmas tree stari uses this one texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_christmas_tree.png");
	}
}
