/*
 * Renders the water dew stari mob: builds a Modelstari from its baked layer, scales it each frame
 * by the entity's m_6134_ value and always binds the same texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariWaterDewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariWaterDewRenderer extends MobRenderer<StariWaterDewEntity, Modelstari<StariWaterDewEntity>> {
	public StariWaterDewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari<StariWaterDewEntity>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariWaterDewEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// The same factor on all three axes keeps the proportions; a value of 0.5 halves height,
		// width and depth alike.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariWaterDewEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/water_dew_stari.png");
	}
}
