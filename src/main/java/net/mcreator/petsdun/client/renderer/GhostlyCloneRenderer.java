/*
 * Draws the ghostly clone with the Modelstari_nullity model, sized from each entity's m_6134_
 * value and given one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_nullity;
import net.mcreator.petsdun.entity.GhostlyCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlyCloneRenderer extends MobRenderer<GhostlyCloneEntity, Modelstari_nullity<GhostlyCloneEntity>> {
	public GhostlyCloneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_nullity's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelstari_nullity<>(context.m_174023_(Modelstari_nullity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhostlyCloneEntity entity, PoseStack poseStack, float f) {
		// Passing one m_6134_ value to all three axes keeps the model's proportions; only its
		// overall size follows the entity.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GhostlyCloneEntity entity) {
		// A constant texture: the entity argument is not read.
		return ResourceLocation.parse("pets_dun:textures/entities/ghostly_clone.png");
	}
}
