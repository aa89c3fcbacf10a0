/*
 * Draws chalcedony chunk entities with the Modelchalcedony_chunk model and a single fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelchalcedony_chunk;
import net.mcreator.petsdun.entity.ChalcedonyChunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChalcedonyChunkRenderer extends MobRenderer<ChalcedonyChunkEntity, Modelchalcedony_chunk<ChalcedonyChunkEntity>> {
	public ChalcedonyChunkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the chunk's layer.
		// 0.5f is the shadow radius drawn beneath it.
		super(context, new Modelchalcedony_chunk(context.m_174023_(Modelchalcedony_chunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChalcedonyChunkEntity entity) {
		// No per-entity choice is made here, so all chunks share this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/chalcedony_chunk.png");
	}
}
