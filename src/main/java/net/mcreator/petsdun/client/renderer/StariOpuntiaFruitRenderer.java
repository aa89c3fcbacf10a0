/*
 * Renders the opuntia fruit variant on the client on the shared Modelstari model, with
 * opuntia_fruit_stari.png as the only thing that differs from its siblings.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariOpuntiaFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariOpuntiaFruitRenderer extends MobRenderer<StariOpuntiaFruitEntity, Modelstari<StariOpuntiaFruitEntity>> {
	public StariOpuntiaFruitRenderer(EntityRendererProvider.Context context) {
		// Modelstari.LAYER_LOCATION is resolved through context.m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariOpuntiaFruitEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariOpuntiaFruitEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace pets_dun and the texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/opuntia_fruit_stari.png");
	}
}
