/*
 * Renders OorbieInnocenceEntity through MobRenderer: a Modeloorbie_innocence model from the
 * constructor, a pose stack call driven by the entity in m_7546_, and a fixed texture from
 * m_5478_.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_innocence;
import net.mcreator.petsdun.entity.OorbieInnocenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieInnocenceRenderer extends MobRenderer<OorbieInnocenceEntity, Modeloorbie_innocence<OorbieInnocenceEntity>> {

	/**
	 * Model built from context.m_174023_ on Modeloorbie_innocence.LAYER_LOCATION; 0.6f goes to
	 * MobRenderer as the shadow radius.
	 */
	public OorbieInnocenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_innocence<>(context.m_174023_(Modeloorbie_innocence.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Passes entity.m_6134_() to poseStack.m_85841_ for each of its three arguments; partialTick
	 * is not read.
	 */
	@Override
	protected void m_7546_(OorbieInnocenceEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Every innocence entity shares this pets_dun texture, since the entity argument is never
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieInnocenceEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_innocence.png");
	}

}
