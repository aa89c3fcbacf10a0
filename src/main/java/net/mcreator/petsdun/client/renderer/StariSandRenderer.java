/*
 * Draws StariSandEntity mobs with Modelstari, a model shared with other renderers here, so the
 * sand_stari texture is what sets this one apart.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSandRenderer extends MobRenderer<StariSandEntity, Modelstari<StariSandEntity>> {
	public StariSandRenderer(EntityRendererProvider.Context context) {
		// Built from the context's m_174023_ part for LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSandEntity entity, PoseStack poseStack, float f) {
		// One entity value fills all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSandEntity entity) {
		// A fixed path under pets_dun.
		return ResourceLocation.parse("pets_dun:textures/entities/sand_stari.png");
	}
}
