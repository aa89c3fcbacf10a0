/*
 * Renders StariRubyEntity mobs with the Modelstari_ruby model and a fixed texture, passing the
 * entity's m_6134_ value to the pose stack before drawing.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_ruby;
import net.mcreator.petsdun.entity.StariRubyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariRubyRenderer extends MobRenderer<StariRubyEntity, Modelstari_ruby<StariRubyEntity>> {
	public StariRubyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ part for LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelstari_ruby<>(context.m_174023_(Modelstari_ruby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariRubyEntity entity, PoseStack poseStack, float f) {
		// The three arguments share one entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRubyEntity entity) {
		// The texture never varies with entity state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ruby.png");
	}
}
