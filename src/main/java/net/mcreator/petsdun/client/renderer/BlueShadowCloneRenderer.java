/*
 * Draws the blue shadow clone with the Modelstari_black_soda model. It sizes each entity from its
 * own value and paints every one with a single fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_black_soda;
import net.mcreator.petsdun.entity.BlueShadowCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueShadowCloneRenderer extends MobRenderer<BlueShadowCloneEntity, Modelstari_black_soda<BlueShadowCloneEntity>> {
	public BlueShadowCloneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context gives for Modelstari_black_soda's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelstari_black_soda(context.m_174023_(Modelstari_black_soda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlueShadowCloneEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes to all three axes of the pose stack, so proportions are kept
		// whatever that value is.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BlueShadowCloneEntity entity) {
		// The result does not depend on the entity. A path with characters ResourceLocation does
		// not allow would throw here.
		return ResourceLocation.parse("pets_dun:textures/entities/blue_shadow_clone.png");
	}
}
