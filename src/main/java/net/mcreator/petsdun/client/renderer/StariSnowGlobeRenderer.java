/*
 * Renders the snow globe entity with its dedicated model, a uniform per-entity transform and a
 * fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_snow_globe;
import net.mcreator.petsdun.entity.StariSnowGlobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSnowGlobeRenderer extends MobRenderer<StariSnowGlobeEntity, Modelstari_snow_globe<StariSnowGlobeEntity>> {
	public StariSnowGlobeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelstari_snow_globe(context.m_174023_(Modelstari_snow_globe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSnowGlobeEntity entity, PoseStack poseStack, float f) {
		// The entity's m_6134_() value is used for all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSnowGlobeEntity entity) {
		// A fresh ResourceLocation is parsed on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_snow_globe.png");
	}
}
