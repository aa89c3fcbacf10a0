/*
 * Renders the theatre entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_theatre;
import net.mcreator.petsdun.entity.StariTheatreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariTheatreRenderer extends MobRenderer<StariTheatreEntity, Modelstari_theatre<StariTheatreEntity>> {
	public StariTheatreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part under its LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelstari_theatre(context.m_174023_(Modelstari_theatre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariTheatreEntity entity, PoseStack poseStack, float f) {
		// One entity.m_6134_() value fills all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariTheatreEntity entity) {
		// A new ResourceLocation is built from this string on every call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_theatre.png");
	}
}
