/*
 * Draws ShadelingFakelookEntity using its Modelshadeling_fakelook geometry baked from that model's
 * layer, a 0.6 shadow radius and the shadeling_fakelook texture. There is no keyframe wrapper, so
 * the model's own m_6973_ does all posing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_fakelook;
import net.mcreator.petsdun.entity.ShadelingFakelookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingFakelookRenderer extends MobRenderer<ShadelingFakelookEntity, Modelshadeling_fakelook<ShadelingFakelookEntity>> {
	public ShadelingFakelookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_fakelook<ShadelingFakelookEntity>(context.m_174023_(Modelshadeling_fakelook.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingFakelookEntity entity) {
		// Every fakelook returns this one texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_fakelook.png");
	}
}
