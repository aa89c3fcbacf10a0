/*
 * Renders the nika variant on the client with the shared Modelstari model and the nika_stari.png
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariNikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariNikaRenderer extends MobRenderer<StariNikaEntity, Modelstari<StariNikaEntity>> {
	public StariNikaRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelstari.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariNikaEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value goes to all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariNikaEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/nika_stari.png");
	}
}
