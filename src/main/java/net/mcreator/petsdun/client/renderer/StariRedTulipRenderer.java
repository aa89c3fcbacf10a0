/*
 * Renders StariRedTulipEntity mobs with the Modelstari_tulip_red model and one constant texture,
 * applying the entity's m_6134_ value to the pose stack before the model draws.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tulip_red;
import net.mcreator.petsdun.entity.StariRedTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariRedTulipRenderer extends MobRenderer<StariRedTulipEntity, Modelstari_tulip_red<StariRedTulipEntity>> {
	public StariRedTulipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's m_174023_ part for LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelstari_tulip_red<>(context.m_174023_(Modelstari_tulip_red.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariRedTulipEntity entity, PoseStack poseStack, float f) {
		// The same value goes to each of the three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRedTulipEntity entity) {
		// The path is constant for every entity.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tulip_red.png");
	}
}
