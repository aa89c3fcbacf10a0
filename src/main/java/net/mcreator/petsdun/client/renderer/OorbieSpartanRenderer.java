/*
 * Renders OorbieSpartanEntity via MobRenderer: the constructor supplies a Modeloorbie_spartan
 * model, m_7546_ makes a per-entity pose stack call, and m_5478_ gives one texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_spartan;
import net.mcreator.petsdun.entity.OorbieSpartanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieSpartanRenderer extends MobRenderer<OorbieSpartanEntity, Modeloorbie_spartan<OorbieSpartanEntity>> {

	/**
	 * The model is built from context.m_174023_ on Modeloorbie_spartan.LAYER_LOCATION, with 0.6f
	 * as the shadow radius.
	 */
	public OorbieSpartanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_spartan<>(context.m_174023_(Modeloorbie_spartan.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Passes entity.m_6134_() three times to poseStack.m_85841_; partialTick is ignored.
	 */
	@Override
	protected void m_7546_(OorbieSpartanEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Entity argument unused: every spartan entity gets this pets_dun texture, parsed per call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieSpartanEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_spartan.png");
	}

}
