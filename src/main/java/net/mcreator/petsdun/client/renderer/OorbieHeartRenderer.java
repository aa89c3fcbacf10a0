/*
 * Renders OorbieHeartEntity through MobRenderer with a Modeloorbie_heart model, a per-entity pose
 * stack call in m_7546_, and a single texture from m_5478_.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_heart;
import net.mcreator.petsdun.entity.OorbieHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieHeartRenderer extends MobRenderer<OorbieHeartEntity, Modeloorbie_heart<OorbieHeartEntity>> {

	/**
	 * The model comes from context.m_174023_ on Modeloorbie_heart.LAYER_LOCATION; 0.6f is passed
	 * as MobRenderer's shadow radius.
	 */
	public OorbieHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_heart<>(context.m_174023_(Modeloorbie_heart.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Calls poseStack.m_85841_ with entity.m_6134_() repeated three times; partialTick plays no
	 * part.
	 */
	@Override
	protected void m_7546_(OorbieHeartEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Same texture for every heart entity: the entity parameter is unused and the path is parsed
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieHeartEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_heart.png");
	}

}
