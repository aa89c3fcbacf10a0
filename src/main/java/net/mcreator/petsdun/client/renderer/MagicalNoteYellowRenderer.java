/*
 * Draws the yellow magical note mob with the shared magical_note model and the magical_note_yellow
 * texture, with no animation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelmagical_note;
import net.mcreator.petsdun.entity.MagicalNoteYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalNoteYellowRenderer extends MobRenderer<MagicalNoteYellowEntity, Modelmagical_note<MagicalNoteYellowEntity>> {
	public MagicalNoteYellowRenderer(EntityRendererProvider.Context context) {
		// The same model part lookup and 0.8f shadow radius as the blue and red note renderers.
		super(context, new Modelmagical_note(context.m_174023_(Modelmagical_note.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalNoteYellowEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/magical_note_yellow.png");
	}
}
