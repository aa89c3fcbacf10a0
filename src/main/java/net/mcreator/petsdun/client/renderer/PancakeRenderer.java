/*
 * Renders PancakeEntity through MobRenderer with a Modelpancake model and one fixed texture,
 * leaving m_7546_ to MobRenderer's inherited behaviour.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelpancake;
import net.mcreator.petsdun.entity.PancakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PancakeRenderer extends MobRenderer<PancakeEntity, Modelpancake<PancakeEntity>> {

	/**
	 * Model built from context.m_174023_ on Modelpancake.LAYER_LOCATION; 0.6f is the shadow
	 * radius.
	 */
	public PancakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpancake<>(context.m_174023_(Modelpancake.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the pets_dun pancake texture for every entity, parsing the path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PancakeEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/pancake.png");
	}

}
