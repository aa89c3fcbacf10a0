/*
 * Renders OorbieImpEntity via MobRenderer, using a Modeloorbie_imp model, an entity-driven pose
 * stack call, and one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_imp;
import net.mcreator.petsdun.entity.OorbieImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieImpRenderer extends MobRenderer<OorbieImpEntity, Modeloorbie_imp<OorbieImpEntity>> {

	/**
	 * Wraps the result of context.m_174023_ for Modeloorbie_imp.LAYER_LOCATION in the model; 0.6f
	 * is the shadow radius.
	 */
	public OorbieImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_imp<>(context.m_174023_(Modeloorbie_imp.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * All three m_85841_ arguments are entity.m_6134_(); partialTick is ignored.
	 */
	@Override
	protected void m_7546_(OorbieImpEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Ignores the entity and returns the pets_dun oorbie_imp texture, parsed on every call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieImpEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_imp.png");
	}

}
