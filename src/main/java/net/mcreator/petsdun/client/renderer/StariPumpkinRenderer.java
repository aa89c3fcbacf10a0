/*
 * Draws StariPumpkinEntity mobs with Modelstari, the same model class several other renderers here
 * use, so only the pumpkin_stari texture sets this one apart.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariPumpkinRenderer extends MobRenderer<StariPumpkinEntity, Modelstari<StariPumpkinEntity>> {
	public StariPumpkinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ part for LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariPumpkinEntity entity, PoseStack poseStack, float f) {
		// The same entity value goes to all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariPumpkinEntity entity) {
		// A constant path under the pets_dun namespace.
		return ResourceLocation.parse("pets_dun:textures/entities/pumpkin_stari.png");
	}
}
