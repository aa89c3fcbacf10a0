/*
 * Draws ShadelingHornbearerPetEntity using the Modelshadeling_hornbearer geometry, a 0.7 shadow
 * radius and the shadeling_hornbearer texture. Posing is left to the model itself. The renderer
 * also overrides m_7546_ so the pose stack is adjusted per entity by the value from
 * entity.m_6134_().
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelshadeling_hornbearer;
import net.mcreator.petsdun.entity.ShadelingHornbearerPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHornbearerPetRenderer extends MobRenderer<ShadelingHornbearerPetEntity, Modelshadeling_hornbearer<ShadelingHornbearerPetEntity>> {
	public ShadelingHornbearerPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_hornbearer<ShadelingHornbearerPetEntity>(context.m_174023_(Modelshadeling_hornbearer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingHornbearerPetEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_hornbearer.png");
	}

	@Override
	protected void m_7546_(ShadelingHornbearerPetEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same entity value goes to all three axes, so the model's proportions stay uniform.
		// For example, a value of 2 applies 2 on x, y and z alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
