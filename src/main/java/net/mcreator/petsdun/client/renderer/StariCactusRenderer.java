/*
 * Draws the cactus stari on the shared Modelstari model, sized per entity and given one fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariCactusRenderer extends MobRenderer<StariCactusEntity, Modelstari<StariCactusEntity>> {
	public StariCactusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariCactusEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value on every axis keeps proportions and changes only overall size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariCactusEntity entity) {
		// The file is named cactus_stari.png, with the kind first, so a texture renamed to follow
		// the class name would not be found.
		return ResourceLocation.parse("pets_dun:textures/entities/cactus_stari.png");
	}
}
