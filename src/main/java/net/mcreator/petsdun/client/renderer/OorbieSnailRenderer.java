/*
 * Renders OorbieSnailEntity through MobRenderer using a Modeloorbie_snail model, a per-entity pose
 * stack call in m_7546_ and a fixed texture in m_5478_.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_snail;
import net.mcreator.petsdun.entity.OorbieSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieSnailRenderer extends MobRenderer<OorbieSnailEntity, Modeloorbie_snail<OorbieSnailEntity>> {

	/**
	 * The model wraps context.m_174023_ for Modeloorbie_snail.LAYER_LOCATION; 0.6f is passed as
	 * the shadow radius.
	 */
	public OorbieSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_snail<>(context.m_174023_(Modeloorbie_snail.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Supplies entity.m_6134_() as every argument to poseStack.m_85841_; partialTick is unused.
	 */
	@Override
	protected void m_7546_(OorbieSnailEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Ignores the entity and gives every snail entity the same pets_dun texture.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieSnailEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_snail.png");
	}

}
