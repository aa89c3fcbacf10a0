/*
 * Draws StariShadelingEntity mobs with the Modelstari_shadeling model and one constant texture,
 * passing each entity's m_6134_ value to the pose stack before drawing.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_shadeling;
import net.mcreator.petsdun.entity.StariShadelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariShadelingRenderer extends MobRenderer<StariShadelingEntity, Modelstari_shadeling<StariShadelingEntity>> {
	public StariShadelingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that the context's m_174023_ returns for
		// LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstari_shadeling<>(context.m_174023_(Modelstari_shadeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariShadelingEntity entity, PoseStack poseStack, float f) {
		// All three arguments take the same entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariShadelingEntity entity) {
		// The path does not depend on the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_shadeling.png");
	}
}
