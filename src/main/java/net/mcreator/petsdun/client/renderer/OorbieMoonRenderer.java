/*
 * Renders OorbieMoonEntity through MobRenderer with a Modeloorbie_moon model, a per-entity pose
 * stack call, and one texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieMoonRenderer extends MobRenderer<OorbieMoonEntity, Modeloorbie_moon<OorbieMoonEntity>> {

	/**
	 * The Modeloorbie_moon is built from context.m_174023_ on its LAYER_LOCATION; 0.6f is the
	 * shadow radius.
	 */
	public OorbieMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_moon<>(context.m_174023_(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Repeats entity.m_6134_() across all three poseStack.m_85841_ arguments; partialTick is
	 * unused.
	 */
	@Override
	protected void m_7546_(OorbieMoonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the oorbie_moon texture in the pets_dun namespace for any entity, parsing the string
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieMoonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_moon.png");
	}

}
