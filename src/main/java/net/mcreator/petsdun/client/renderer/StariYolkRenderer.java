/*
 * Renders the yolk stari with Modelstari_yolk and its texture, a 0.5 shadow radius and the
 * entity's m_6134_ value as a uniform size factor.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_yolk;
import net.mcreator.petsdun.entity.StariYolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariYolkRenderer extends MobRenderer<StariYolkEntity, Modelstari_yolk<StariYolkEntity>> {
	public StariYolkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_yolk<StariYolkEntity>(context.m_174023_(Modelstari_yolk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariYolkEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		// One factor for x, y and z: a value of 1.5 makes the model half again as large in every
		// direction.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StariYolkEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_yolk.png");
	}
}
