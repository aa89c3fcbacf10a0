/*
 * Renders the water spirit stari with its own Modelstari_water_spirit geometry and texture, a
 * shadow radius of 0.5 and a uniform size factor read from the entity each frame.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_water_spirit;
import net.mcreator.petsdun.entity.StariWaterSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariWaterSpiritRenderer extends MobRenderer<StariWaterSpiritEntity, Modelstari_water_spirit<StariWaterSpiritEntity>> {
	public StariWaterSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_water_spirit<StariWaterSpiritEntity>(context.m_174023_(Modelstari_water_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariWaterSpiritEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// Scaling every axis by the one value means a factor of 2 doubles the model in every
		// direction without stretching it.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariWaterSpiritEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_water_spirit.png");
	}
}
