/*
 * Renders the gust stari with Modelstari_gust and a 0.5 shadow radius, scaling it uniformly by
 * m_6134_ each frame and always using the same texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_gust;
import net.mcreator.petsdun.entity.StariGustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariGustRenderer extends MobRenderer<StariGustEntity, Modelstari_gust<StariGustEntity>> {
	public StariGustRenderer(EntityRendererProvider.Context context) {
		// Modelstari_gust is constructed once per renderer from the parts that context.m_174023_
		// yields for its LAYER_LOCATION.
		super(context, new Modelstari_gust(context.m_174023_(Modelstari_gust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariGustEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariGustEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_gust.png");
	}
}
