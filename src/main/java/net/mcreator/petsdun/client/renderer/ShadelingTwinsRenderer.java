/*
 * Renders the twins mob with Modelshadeling_twins and a fixed texture, and also resizes the drawn
 * model by the entity's own scale value before drawing.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelshadeling_twins;
import net.mcreator.petsdun.entity.ShadelingTwinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingTwinsRenderer extends MobRenderer<ShadelingTwinsEntity, Modelshadeling_twins<ShadelingTwinsEntity>> {
	public ShadelingTwinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_twins(context.m_174023_(Modelshadeling_twins.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ShadelingTwinsEntity entity, PoseStack stack, float pt) {
		// Scales the pose stack uniformly on all three axes by the entity's scale, so 0.5 draws
		// the twins at half size and 2.0 at double size. Without this override the model is drawn
		// at its baked size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ShadelingTwinsEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_twins.png");
	}
}
