/*
 * Draws the shimmering oorbie with the Modeloorbie_moon model, sized from each entity's own value,
 * under one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieShimmeringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieShimmeringRenderer extends MobRenderer<OorbieShimmeringEntity, Modeloorbie_moon<OorbieShimmeringEntity>> {
	public OorbieShimmeringRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modeloorbie_moon's LAYER_LOCATION. 0.6f is the
		// shadow radius, a little wider than the clone renderers use.
		super(context, new Modeloorbie_moon(context.m_174023_(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(OorbieShimmeringEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on all three axes gives the same factor everywhere, so the shape's
		// proportions stay fixed.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OorbieShimmeringEntity entity) {
		// Every shimmering oorbie uses this texture; nothing about the entity changes it.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_shimmering.png");
	}
}
