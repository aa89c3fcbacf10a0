/*
 * Renders OorbieFurnaceEntity through MobRenderer: the constructor supplies a Modeloorbie_furnace
 * model, m_7546_ applies a per-entity pose stack call, and m_5478_ names one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_furnace;
import net.mcreator.petsdun.entity.OorbieFurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieFurnaceRenderer extends MobRenderer<OorbieFurnaceEntity, Modeloorbie_furnace<OorbieFurnaceEntity>> {

	/**
	 * The model is built from what context.m_174023_ returns for
	 * Modeloorbie_furnace.LAYER_LOCATION; 0.6f is MobRenderer's shadow radius argument.
	 */
	public OorbieFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_furnace<>(context.m_174023_(Modeloorbie_furnace.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Feeds entity.m_6134_() into all three arguments of poseStack.m_85841_; partialTick is not
	 * used.
	 */
	@Override
	protected void m_7546_(OorbieFurnaceEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The entity argument is ignored, so every furnace entity gets the same pets_dun texture,
	 * parsed anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieFurnaceEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_furnace.png");
	}

}
