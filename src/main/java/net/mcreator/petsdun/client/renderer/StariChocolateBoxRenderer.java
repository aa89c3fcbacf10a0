/*
 * Draws the chocolate box stari on the shared Modelstari model; only its texture sets it apart
 * from the other Modelstari renderers.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariChocolateBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariChocolateBoxRenderer extends MobRenderer<StariChocolateBoxEntity, Modelstari<StariChocolateBoxEntity>> {
	public StariChocolateBoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariChocolateBoxEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on all three axes keeps the model's proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariChocolateBoxEntity entity) {
		// This path is what makes a chocolate box stari look different from others drawn with
		// Modelstari.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_chocolate_box.png");
	}
}
