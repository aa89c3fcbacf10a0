/*
 * Draws the flower oorbie mob with the oorbie_flower model and texture. Before drawing, the pose
 * stack gets the same value from the entity on all three axes.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_flower;
import net.mcreator.petsdun.entity.OorbieFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieFlowerRenderer extends MobRenderer<OorbieFlowerEntity, Modeloorbie_flower<OorbieFlowerEntity>> {
	public OorbieFlowerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modeloorbie_flower.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modeloorbie_flower(context.m_174023_(Modeloorbie_flower.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(OorbieFlowerEntity entity, PoseStack poseStack, float f) {
		// Passes entity.m_6134_() as all three arguments of poseStack.m_85841_ and does not call
		// super, so this call is the whole override.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OorbieFlowerEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_flower.png");
	}
}
