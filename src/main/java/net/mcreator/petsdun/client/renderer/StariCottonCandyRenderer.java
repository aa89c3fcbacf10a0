/*
 * Draws the cotton candy stari with its own Modelstari_cotton_candy model, sized from each entity
 * and painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_cotton_candy;
import net.mcreator.petsdun.entity.StariCottonCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCottonCandyRenderer extends MobRenderer<StariCottonCandyEntity, Modelstari_cotton_candy<StariCottonCandyEntity>> {
	public StariCottonCandyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_cotton_candy's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_cotton_candy<>(context.m_174023_(Modelstari_cotton_candy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCottonCandyEntity entity, PoseStack poseStack, float f) {
		// Giving the same m_6134_ value to all three axes keeps the model's proportions at any
		// size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCottonCandyEntity entity) {
		// Every cotton candy stari gets this one texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_cotton_candy.png");
	}
}
