/*
 * Renders the kyubey mob on the client with its Modelstari_kyubey model and a single texture that
 * is the same for every entity.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_kyubey;
import net.mcreator.petsdun.entity.StariKyubeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariKyubeyRenderer extends MobRenderer<StariKyubeyEntity, Modelstari_kyubey<StariKyubeyEntity>> {
	public StariKyubeyRenderer(EntityRendererProvider.Context context) {
		// 0.6f is MobRenderer's shadow radius, a little wider than the 0.5f that every other
		// renderer in this package passes.
		super(context, new Modelstari_kyubey<>(context.m_174023_(Modelstari_kyubey.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(StariKyubeyEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() is passed as all three arguments, so x, y and z always get one equal
		// value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariKyubeyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_kyubey.png");
	}
}
