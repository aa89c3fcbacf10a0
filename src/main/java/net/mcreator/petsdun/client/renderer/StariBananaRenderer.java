/*
 * Renders the banana stari through the mob renderer, with the Modelstari_banana layer baked at
 * construction, a fixed texture and per-entity scaling of the drawn model.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_banana;
import net.mcreator.petsdun.entity.StariBananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariBananaRenderer extends MobRenderer<StariBananaEntity, Modelstari_banana<StariBananaEntity>> {
	public StariBananaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_banana(context.m_174023_(Modelstari_banana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariBananaEntity entity, PoseStack stack, float pt) {
		// The entity's scale goes into all three axes of the pose stack, so the model grows or
		// shrinks evenly.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBananaEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_banana.png");
	}
}
