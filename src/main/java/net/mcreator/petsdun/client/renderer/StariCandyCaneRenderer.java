/*
 * Draws the candy cane stari with its own Modelstari_candy_cane model, sized from each entity and
 * painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_candy_cane;
import net.mcreator.petsdun.entity.StariCandyCaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCandyCaneRenderer extends MobRenderer<StariCandyCaneEntity, Modelstari_candy_cane<StariCandyCaneEntity>> {
	public StariCandyCaneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_candy_cane's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_candy_cane<>(context.m_174023_(Modelstari_candy_cane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCandyCaneEntity entity, PoseStack poseStack, float f) {
		// All three axes get the entity's m_6134_ value, so the model grows or shrinks evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCandyCaneEntity entity) {
		// Every candy cane stari gets this texture in the pets_dun namespace.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_candy_cane.png");
	}
}
