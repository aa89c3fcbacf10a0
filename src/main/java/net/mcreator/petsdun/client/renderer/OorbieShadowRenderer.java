/*
 * Renders OorbieShadowEntity via MobRenderer, pairing a Modeloorbie_shadow model with one texture
 * and a pose stack call based on the entity.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_shadow;
import net.mcreator.petsdun.entity.OorbieShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieShadowRenderer extends MobRenderer<OorbieShadowEntity, Modeloorbie_shadow<OorbieShadowEntity>> {

	/**
	 * Builds the model from context.m_174023_ applied to Modeloorbie_shadow.LAYER_LOCATION; 0.6f
	 * is the shadow radius.
	 */
	public OorbieShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_shadow<>(context.m_174023_(Modeloorbie_shadow.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Each of the three poseStack.m_85841_ arguments is entity.m_6134_(); partialTick plays no
	 * part.
	 */
	@Override
	protected void m_7546_(OorbieShadowEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the pets_dun oorbie_shadow texture whatever entity is passed, parsing the path each
	 * time.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieShadowEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_shadow.png");
	}

}
