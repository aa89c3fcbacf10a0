/*
 * Draws the angelic oorbie mob with the oorbie_heavenly model and texture. Before the model is
 * drawn, the pose stack is transformed by a value taken from the entity.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_heavenly;
import net.mcreator.petsdun.entity.OorbieAngelicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieAngelicRenderer extends MobRenderer<OorbieAngelicEntity, Modeloorbie_heavenly<OorbieAngelicEntity>> {
	public OorbieAngelicRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modeloorbie_heavenly.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modeloorbie_heavenly(context.m_174023_(Modeloorbie_heavenly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(OorbieAngelicEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() is read once for each of the x, y and z arguments of
		// poseStack.m_85841_. No super call is made here, so this call is all the override does.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OorbieAngelicEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_heavenly.png");
	}
}
