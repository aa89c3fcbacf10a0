/*
 * Renders StariPinkTulipEntity mobs through the Modelstari_tulip_pink model, applying the entity's
 * m_6134_ value to the pose stack and returning one constant texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tulip_pink;
import net.mcreator.petsdun.entity.StariPinkTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariPinkTulipRenderer extends MobRenderer<StariPinkTulipEntity, Modelstari_tulip_pink<StariPinkTulipEntity>> {
	public StariPinkTulipRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that the context's m_174023_ yields for its
		// LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstari_tulip_pink<>(context.m_174023_(Modelstari_tulip_pink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariPinkTulipEntity entity, PoseStack poseStack, float f) {
		// The same value is passed as all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariPinkTulipEntity entity) {
		// The string is constant, so the texture never varies.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tulip_pink.png");
	}
}
