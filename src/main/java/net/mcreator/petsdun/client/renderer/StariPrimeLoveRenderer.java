/*
 * Draws StariPrimeLoveEntity mobs with the Modelstari_prime_love model and a single texture;
 * before drawing, the entity's m_6134_ value is applied to the pose stack.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_prime_love;
import net.mcreator.petsdun.entity.StariPrimeLoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariPrimeLoveRenderer extends MobRenderer<StariPrimeLoveEntity, Modelstari_prime_love<StariPrimeLoveEntity>> {
	public StariPrimeLoveRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part that the context's m_174023_ gives for LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstari_prime_love<>(context.m_174023_(Modelstari_prime_love.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariPrimeLoveEntity entity, PoseStack poseStack, float f) {
		// The three arguments all take the entity's one value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariPrimeLoveEntity entity) {
		// Returns the same path whatever the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_prime_love.png");
	}
}
