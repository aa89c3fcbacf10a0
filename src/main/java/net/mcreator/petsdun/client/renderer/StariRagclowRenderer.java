/*
 * Renders StariRagclowEntity mobs through the Modelstari_ragclow model with one constant texture,
 * applying the entity's m_6134_ value to the pose stack beforehand.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_ragclow;
import net.mcreator.petsdun.entity.StariRagclowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariRagclowRenderer extends MobRenderer<StariRagclowEntity, Modelstari_ragclow<StariRagclowEntity>> {
	public StariRagclowRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part that the context's m_174023_ returns for LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstari_ragclow<>(context.m_174023_(Modelstari_ragclow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariRagclowEntity entity, PoseStack poseStack, float f) {
		// The same value is used for each of the three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRagclowEntity entity) {
		// The texture is fixed for every entity state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ragclow.png");
	}
}
