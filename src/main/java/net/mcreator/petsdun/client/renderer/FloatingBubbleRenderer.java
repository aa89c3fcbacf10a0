/*
 * Draws floating bubble entities with the Modelfloating_bubble model and a single fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelfloating_bubble;
import net.mcreator.petsdun.entity.FloatingBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingBubbleRenderer extends MobRenderer<FloatingBubbleEntity, Modelfloating_bubble<FloatingBubbleEntity>> {
	public FloatingBubbleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the bubble layer.
		// 0.6f sets the shadow radius.
		super(context, new Modelfloating_bubble(context.m_174023_(Modelfloating_bubble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingBubbleEntity entity) {
		// All bubble entities share this texture, whatever their state.
		return ResourceLocation.parse("pets_dun:textures/entities/floating_bubble.png");
	}
}
