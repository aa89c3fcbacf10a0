/*
 * Draws the carrageenan stari with its own Modelstari_carrageenan model, sized from each entity
 * and painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_carrageenan;
import net.mcreator.petsdun.entity.StariCarrageenanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCarrageenanRenderer extends MobRenderer<StariCarrageenanEntity, Modelstari_carrageenan<StariCarrageenanEntity>> {
	public StariCarrageenanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_carrageenan's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_carrageenan<>(context.m_174023_(Modelstari_carrageenan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCarrageenanEntity entity, PoseStack poseStack, float f) {
		// Giving all three axes the same m_6134_ value keeps the model's shape and changes only
		// its size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCarrageenanEntity entity) {
		// Every carrageenan stari shares this one texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_carrageenan.png");
	}
}
