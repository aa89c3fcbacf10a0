/*
 * Draws StariQuartzEntity mobs with the Modelstari model, which other renderers here also use, so
 * the quartz_stari texture is what sets this one apart.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariQuartzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariQuartzRenderer extends MobRenderer<StariQuartzEntity, Modelstari<StariQuartzEntity>> {
	public StariQuartzRenderer(EntityRendererProvider.Context context) {
		// Built from the context's m_174023_ part for LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariQuartzEntity entity, PoseStack poseStack, float f) {
		// All three arguments take the one entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariQuartzEntity entity) {
		// The path is constant for every entity.
		return ResourceLocation.parse("pets_dun:textures/entities/quartz_stari.png");
	}
}
