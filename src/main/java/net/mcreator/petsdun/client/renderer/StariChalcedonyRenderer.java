/*
 * Draws the chalcedony stari with the Modelstari_chalcedony model, sized per entity and given one
 * fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_chalcedony;
import net.mcreator.petsdun.entity.StariChalcedonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariChalcedonyRenderer extends MobRenderer<StariChalcedonyEntity, Modelstari_chalcedony<StariChalcedonyEntity>> {
	public StariChalcedonyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_chalcedony's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_chalcedony<>(context.m_174023_(Modelstari_chalcedony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariChalcedonyEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes to every axis, so proportions hold at any size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariChalcedonyEntity entity) {
		// Constant texture under the pets_dun namespace, whatever entity is passed.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_chalcedony.png");
	}
}
