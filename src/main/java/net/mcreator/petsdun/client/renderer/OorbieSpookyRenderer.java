/*
 * Renders OorbieSpookyEntity through MobRenderer on the Modeloorbie_moon model and layer, paired
 * with its own oorbie_spooky texture and a per-entity pose stack call.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieSpookyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieSpookyRenderer extends MobRenderer<OorbieSpookyEntity, Modeloorbie_moon<OorbieSpookyEntity>> {

	/**
	 * Builds a Modeloorbie_moon from context.m_174023_ on Modeloorbie_moon.LAYER_LOCATION, so this
	 * entity shares that geometry; 0.6f is the shadow radius.
	 */
	public OorbieSpookyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_moon<>(context.m_174023_(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * All three poseStack.m_85841_ arguments are entity.m_6134_(); partialTick is unused.
	 */
	@Override
	protected void m_7546_(OorbieSpookyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The texture path, not the model, sets this entity apart; it ignores the entity and is parsed
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieSpookyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_spooky.png");
	}

}
