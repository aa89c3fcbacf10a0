/*
 * Renders StariPrimeSadnessEntity mobs with the Modelstari_prime_sadness model and a constant
 * texture, handing the entity's m_6134_ value to the pose stack before the model draws.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_prime_sadness;
import net.mcreator.petsdun.entity.StariPrimeSadnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariPrimeSadnessRenderer extends MobRenderer<StariPrimeSadnessEntity, Modelstari_prime_sadness<StariPrimeSadnessEntity>> {
	public StariPrimeSadnessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context's m_174023_ returns for
		// LAYER_LOCATION; MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelstari_prime_sadness<>(context.m_174023_(Modelstari_prime_sadness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariPrimeSadnessEntity entity, PoseStack poseStack, float f) {
		// All three arguments get the same entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariPrimeSadnessEntity entity) {
		// The texture is fixed whatever the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_prime_sadness.png");
	}
}
