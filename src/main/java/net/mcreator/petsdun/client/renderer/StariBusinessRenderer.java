/*
 * Renders the business stari with the Modelstari geometry and the business_stari texture. It
 * scales the pose by the entity's own size value before drawing, through the stock mob renderer.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariBusinessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariBusinessRenderer extends MobRenderer<StariBusinessEntity, Modelstari<StariBusinessEntity>> {
	public StariBusinessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariBusinessEntity entity, PoseStack stack, float pt) {
		// Scales the model evenly on all three axes by the entity's scale, so 0.5 draws it at half
		// size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBusinessEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/business_stari.png");
	}
}
