/*
 * Renders the eyeless stari mob: the Modelstari_eyeless model is built from its layer and shadows
 * use a 0.5 radius. Each frame the pose stack is scaled by the entity's m_6134_ value before one
 * fixed texture is applied.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_eyeless;
import net.mcreator.petsdun.entity.StariEyelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariEyelessRenderer extends MobRenderer<StariEyelessEntity, Modelstari_eyeless<StariEyelessEntity>> {
	public StariEyelessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_eyeless(context.m_174023_(Modelstari_eyeless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariEyelessEntity entity, PoseStack poseStack, float f) {
		// One factor goes to all three axes, so proportions are kept; for example 0.5 halves
		// height, width and depth alike.
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariEyelessEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/eyeless_stari.png");
	}
}
