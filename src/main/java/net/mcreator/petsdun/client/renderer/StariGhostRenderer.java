/*
 * Renders the ghost stari with Modelstari_ghost and a 0.5-radius shadow. Each frame it scales the
 * pose stack by the entity's m_6134_ value on x, y and z, then binds one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_ghost;
import net.mcreator.petsdun.entity.StariGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariGhostRenderer extends MobRenderer<StariGhostEntity, Modelstari_ghost<StariGhostEntity>> {
	public StariGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_ghost(context.m_174023_(Modelstari_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariGhostEntity entity, PoseStack poseStack, float f) {
		// The value is read on every call, so a change in what the entity's m_6134_ returns shows
		// up on the next frame.
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariGhostEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ghost.png");
	}
}
