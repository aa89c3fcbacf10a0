/*
 * Draws StariRedstoneEntity mobs with the Modelstari model, which other renderers here also use,
 * so only the redstone_stari texture sets this one apart.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariRedstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariRedstoneRenderer extends MobRenderer<StariRedstoneEntity, Modelstari<StariRedstoneEntity>> {
	public StariRedstoneRenderer(EntityRendererProvider.Context context) {
		// Built from the context's m_174023_ part for LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariRedstoneEntity entity, PoseStack poseStack, float f) {
		// All three arguments get one entity value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRedstoneEntity entity) {
		// Same path whatever the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/redstone_stari.png");
	}
}
