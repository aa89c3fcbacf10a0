/*
 * Renders OorbieSnowyEntity through MobRenderer with a Modeloorbie_snowy model, an entity-driven
 * pose stack call and a single texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_snowy;
import net.mcreator.petsdun.entity.OorbieSnowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieSnowyRenderer extends MobRenderer<OorbieSnowyEntity, Modeloorbie_snowy<OorbieSnowyEntity>> {

	/**
	 * Model built from context.m_174023_ on Modeloorbie_snowy.LAYER_LOCATION; 0.6f is
	 * MobRenderer's shadow radius.
	 */
	public OorbieSnowyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_snowy<>(context.m_174023_(Modeloorbie_snowy.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Calls poseStack.m_85841_ with entity.m_6134_() in all three positions; partialTick is not
	 * used.
	 */
	@Override
	protected void m_7546_(OorbieSnowyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The same oorbie_snowy texture in the pets_dun namespace is returned for any entity, parsed
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieSnowyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_snowy.png");
	}

}
