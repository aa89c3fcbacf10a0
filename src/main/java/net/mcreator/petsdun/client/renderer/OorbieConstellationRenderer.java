/*
 * Draws the constellation oorbie mob with its own model and texture. Before drawing, the pose
 * stack receives one value from the entity for the x, y and z arguments.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_constellation;
import net.mcreator.petsdun.entity.OorbieConstellationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieConstellationRenderer extends MobRenderer<OorbieConstellationEntity, Modeloorbie_constellation<OorbieConstellationEntity>> {
	public OorbieConstellationRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modeloorbie_constellation.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modeloorbie_constellation(context.m_174023_(Modeloorbie_constellation.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(OorbieConstellationEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() is read three times and passed as the x, y and z arguments of
		// poseStack.m_85841_. The override makes no super call, so this is its entire effect.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OorbieConstellationEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_constellation.png");
	}
}
