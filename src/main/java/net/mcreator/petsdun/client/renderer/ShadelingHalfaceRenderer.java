/*
 * Draws ShadelingHalfaceEntity using its Modelshadeling_halface geometry baked from that model's
 * layer, a 0.5 shadow radius and the shadeling_halface texture. The model is used directly,
 * without an animation wrapper, so posing comes only from the model class.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_halface;
import net.mcreator.petsdun.entity.ShadelingHalfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHalfaceRenderer extends MobRenderer<ShadelingHalfaceEntity, Modelshadeling_halface<ShadelingHalfaceEntity>> {
	public ShadelingHalfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_halface<ShadelingHalfaceEntity>(context.m_174023_(Modelshadeling_halface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingHalfaceEntity entity) {
		// Fixed path, the same for every halface whatever its state.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_halface.png");
	}
}
