/*
 * Renders the lapis variant on the client with the shared Modelstari model. Only the texture path
 * in m_5478_ tells it apart from the other Modelstari renderers here.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariLapisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariLapisRenderer extends MobRenderer<StariLapisEntity, Modelstari<StariLapisEntity>> {
	public StariLapisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariLapisEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariLapisEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace pets_dun and path
		// textures/entities/lapislazuli_stari.png.
		return ResourceLocation.parse("pets_dun:textures/entities/lapislazuli_stari.png");
	}
}
