/*
 * Draws the cream stari on the shared Modelstari model, sized per entity and given one fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariCreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCreamRenderer extends MobRenderer<StariCreamEntity, Modelstari<StariCreamEntity>> {
	public StariCreamRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCreamEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on all three axes keeps the shape and changes only its size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCreamEntity entity) {
		// Constant texture for every cream stari, under the pets_dun namespace.
		return ResourceLocation.parse("pets_dun:textures/entities/cream_stari.png");
	}
}
