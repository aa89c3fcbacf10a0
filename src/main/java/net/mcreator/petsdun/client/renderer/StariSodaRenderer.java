/*
 * Renders the soda entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_soda;
import net.mcreator.petsdun.entity.StariSodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSodaRenderer extends MobRenderer<StariSodaEntity, Modelstari_soda<StariSodaEntity>> {
	public StariSodaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION part, with 0.5f as the shadow radius.
		super(context, new Modelstari_soda(context.m_174023_(Modelstari_soda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSodaEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value is passed for each of the three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSodaEntity entity) {
		// Parsed anew from a fixed path each time it is asked for.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_soda.png");
	}
}
