/*
 * Renders the moth mob on the client with its own Modelstari_moth model and the moth_stari.png
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_moth;
import net.mcreator.petsdun.entity.StariMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariMothRenderer extends MobRenderer<StariMothEntity, Modelstari_moth<StariMothEntity>> {
	public StariMothRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelstari_moth.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelstari_moth<>(context.m_174023_(Modelstari_moth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariMothEntity entity, PoseStack poseStack, float f) {
		// All three arguments take the same entity.m_6134_(), so the axes stay equal.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariMothEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/moth_stari.png");
	}
}
