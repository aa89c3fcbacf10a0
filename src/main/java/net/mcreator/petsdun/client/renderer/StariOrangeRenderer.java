/*
 * Renders the orange mob on the client with a dedicated Modelstari_orange model, not the shared
 * Modelstari used by the lemon and melon renderers, and a fixed stari_orange.png texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_orange;
import net.mcreator.petsdun.entity.StariOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariOrangeRenderer extends MobRenderer<StariOrangeEntity, Modelstari_orange<StariOrangeEntity>> {
	public StariOrangeRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelstari_orange.LAYER_LOCATION through context.m_174023_, with
		// a shadow radius of 0.5f.
		super(context, new Modelstari_orange<>(context.m_174023_(Modelstari_orange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariOrangeEntity entity, PoseStack poseStack, float f) {
		// x, y and z all receive the same entity.m_6134_() value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariOrangeEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_orange.png");
	}
}
