/*
 * Renders OorbieYinyangEntity through MobRenderer with a Modeloorbie_yinyang model, a per-entity
 * pose stack call in m_7546_ and a fixed texture in m_5478_.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_yinyang;
import net.mcreator.petsdun.entity.OorbieYinyangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieYinyangRenderer extends MobRenderer<OorbieYinyangEntity, Modeloorbie_yinyang<OorbieYinyangEntity>> {

	/**
	 * Builds the model from context.m_174023_ on Modeloorbie_yinyang.LAYER_LOCATION; 0.6f is the
	 * shadow radius.
	 */
	public OorbieYinyangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_yinyang<>(context.m_174023_(Modeloorbie_yinyang.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Uses entity.m_6134_() as each of the three poseStack.m_85841_ arguments; partialTick is
	 * ignored.
	 */
	@Override
	protected void m_7546_(OorbieYinyangEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Every yinyang entity gets this pets_dun texture, since the entity parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieYinyangEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_yinyang.png");
	}

}
