/*
 * Draws the candy corn stari with the Modelstari_candy_corn model, sized per entity and given one
 * fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_candy_corn;
import net.mcreator.petsdun.entity.StariCandyCornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCandyCornRenderer extends MobRenderer<StariCandyCornEntity, Modelstari_candy_corn<StariCandyCornEntity>> {
	public StariCandyCornRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_candy_corn's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_candy_corn<>(context.m_174023_(Modelstari_candy_corn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCandyCornEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on all three axes keeps proportions, so the result is an even change
		// of size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCandyCornEntity entity) {
		// The texture does not vary with the entity; the argument goes unread.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_candy_corn.png");
	}
}
