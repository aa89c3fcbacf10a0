/*
 * Draws the magical yolk mob with the magical_yolk model and its matching texture, with no
 * animation or transform.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelmagical_yolk;
import net.mcreator.petsdun.entity.MagicalYolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalYolkRenderer extends MobRenderer<MagicalYolkEntity, Modelmagical_yolk<MagicalYolkEntity>> {
	public MagicalYolkRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelmagical_yolk.LAYER_LOCATION, and 0.8f is the shadow radius.
		super(context, new Modelmagical_yolk(context.m_174023_(Modelmagical_yolk.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalYolkEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/magical_yolk.png");
	}
}
