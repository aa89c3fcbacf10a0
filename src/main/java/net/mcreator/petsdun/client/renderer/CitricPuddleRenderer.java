/*
 * Draws the citric puddle with the Modelpancake model and one fixed texture. It has no per-entity
 * size step.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelpancake;
import net.mcreator.petsdun.entity.CitricPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitricPuddleRenderer extends MobRenderer<CitricPuddleEntity, Modelpancake<CitricPuddleEntity>> {
	public CitricPuddleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelpancake's LAYER_LOCATION. 0.6f is the
		// shadow radius, wider than the 0.5f most renderers here use.
		super(context, new Modelpancake<>(context.m_174023_(Modelpancake.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CitricPuddleEntity entity) {
		// Every citric puddle gets this same texture in the pets_dun namespace.
		return ResourceLocation.parse("pets_dun:textures/entities/citric_puddle.png");
	}
}
