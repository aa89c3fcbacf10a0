/*
 * Draws the dripstone stari with its own Modelstari_dripstone model, sized from each entity and
 * painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_dripstone;
import net.mcreator.petsdun.entity.StariDripstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariDripstoneRenderer extends MobRenderer<StariDripstoneEntity, Modelstari_dripstone<StariDripstoneEntity>> {
	public StariDripstoneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_dripstone's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelstari_dripstone<>(context.m_174023_(Modelstari_dripstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariDripstoneEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on every axis keeps the model's proportions at any size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariDripstoneEntity entity) {
		// Every dripstone stari shares this one texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_dripstone.png");
	}
}
