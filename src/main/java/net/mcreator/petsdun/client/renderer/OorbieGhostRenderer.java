/*
 * Renders OorbieGhostEntity through MobRenderer, pairing a Modeloorbie_ghost model with one fixed
 * texture and adjusting the pose stack from each entity's own value.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_ghost;
import net.mcreator.petsdun.entity.OorbieGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieGhostRenderer extends MobRenderer<OorbieGhostEntity, Modeloorbie_ghost<OorbieGhostEntity>> {

	/**
	 * Builds Modeloorbie_ghost from context.m_174023_ applied to Modeloorbie_ghost.LAYER_LOCATION,
	 * with 0.6f as the shadow radius MobRenderer takes.
	 */
	public OorbieGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_ghost<>(context.m_174023_(Modeloorbie_ghost.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Uses entity.m_6134_() for all three m_85841_ arguments, so the value comes from the entity
	 * being drawn; partialTick is ignored.
	 */
	@Override
	protected void m_7546_(OorbieGhostEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the oorbie_ghost texture in the pets_dun namespace regardless of which entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieGhostEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_ghost.png");
	}

}
