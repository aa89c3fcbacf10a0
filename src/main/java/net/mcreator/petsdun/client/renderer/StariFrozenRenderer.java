/*
 * Renders the frozen stari with the shared Modelstari model, a 0.5 shadow radius, uniform scaling
 * by m_6134_ and its own frozen texture. Only the entity type and texture path set it apart from
 * the gingerbread, gold and iron renderers here.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariFrozenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariFrozenRenderer extends MobRenderer<StariFrozenEntity, Modelstari<StariFrozenEntity>> {
	public StariFrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariFrozenEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariFrozenEntity entity) {
		// Resolves to pets_dun:textures/entities/frozen_stari.png whatever the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/frozen_stari.png");
	}
}
