/*
 * Draws StariPancakeEntity mobs with the Modelstari_pancake model and one fixed texture, passing
 * each entity's m_6134_ value to the pose stack before the model is drawn.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_pancake;
import net.mcreator.petsdun.entity.StariPancakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariPancakeRenderer extends MobRenderer<StariPancakeEntity, Modelstari_pancake<StariPancakeEntity>> {
	public StariPancakeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context's m_174023_ returns for LAYER_LOCATION;
		// the 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelstari_pancake<>(context.m_174023_(Modelstari_pancake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariPancakeEntity entity, PoseStack poseStack, float f) {
		// One value read from the entity is used for all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariPancakeEntity entity) {
		// The path is the same for any entity state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_pancake.png");
	}
}
