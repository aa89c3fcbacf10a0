/*
 * Draws the blue magical note mob with the magical_note model and the magical_note_blue texture.
 * Only the texture distinguishes it from the red and yellow note renderers.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelmagical_note;
import net.mcreator.petsdun.entity.MagicalNoteBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalNoteBlueRenderer extends MobRenderer<MagicalNoteBlueEntity, Modelmagical_note<MagicalNoteBlueEntity>> {
	public MagicalNoteBlueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelmagical_note.LAYER_LOCATION, and 0.8f is the shadow radius.
		super(context, new Modelmagical_note(context.m_174023_(Modelmagical_note.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalNoteBlueEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/magical_note_blue.png");
	}
}
