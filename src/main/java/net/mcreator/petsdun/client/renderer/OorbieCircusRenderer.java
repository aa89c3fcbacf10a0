/*
 * Draws the circus oorbie mob by reusing the oorbie_moon model with the oorbie_circus texture, so
 * its shape follows Modeloorbie_moon. Before drawing, the pose stack gets a value from the entity
 * on all three axes.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieCircusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieCircusRenderer extends MobRenderer<OorbieCircusEntity, Modeloorbie_moon<OorbieCircusEntity>> {
	public OorbieCircusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modeloorbie_moon.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modeloorbie_moon(context.m_174023_(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(OorbieCircusEntity entity, PoseStack poseStack, float f) {
		// Passes entity.m_6134_() for the x, y and z arguments of poseStack.m_85841_, without
		// calling super.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OorbieCircusEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_circus.png");
	}
}
