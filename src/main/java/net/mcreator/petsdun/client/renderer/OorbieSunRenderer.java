/*
 * Renders OorbieSunEntity through MobRenderer with a Modeloorbie_sun model, an entity-driven pose
 * stack call and one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_sun;
import net.mcreator.petsdun.entity.OorbieSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieSunRenderer extends MobRenderer<OorbieSunEntity, Modeloorbie_sun<OorbieSunEntity>> {

	/**
	 * Model comes from context.m_174023_ on Modeloorbie_sun.LAYER_LOCATION; 0.6f is the shadow
	 * radius.
	 */
	public OorbieSunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_sun<>(context.m_174023_(Modeloorbie_sun.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Repeats entity.m_6134_() for every m_85841_ argument; partialTick is not read.
	 */
	@Override
	protected void m_7546_(OorbieSunEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the pets_dun oorbie_sun texture for any entity, parsing the string on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieSunEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_sun.png");
	}

}
