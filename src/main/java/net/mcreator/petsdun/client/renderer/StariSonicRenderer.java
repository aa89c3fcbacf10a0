/*
 * Renders the Sonic entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_sonic;
import net.mcreator.petsdun.entity.StariSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSonicRenderer extends MobRenderer<StariSonicEntity, Modelstari_sonic<StariSonicEntity>> {
	public StariSonicRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part under its LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelstari_sonic(context.m_174023_(Modelstari_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSonicEntity entity, PoseStack poseStack, float f) {
		// Each of the three arguments is the entity's m_6134_() value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSonicEntity entity) {
		// A new ResourceLocation is parsed from this path on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_sonic.png");
	}
}
