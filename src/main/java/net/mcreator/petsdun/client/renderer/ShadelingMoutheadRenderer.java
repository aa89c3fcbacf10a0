/*
 * Renders the mouthhead mob with the plain mob renderer: the baked Modelshadeling_mouthhead layer
 * supplies the geometry, and every instance gets the same single texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_mouthhead;
import net.mcreator.petsdun.entity.ShadelingMoutheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingMoutheadRenderer extends MobRenderer<ShadelingMoutheadEntity, Modelshadeling_mouthhead<ShadelingMoutheadEntity>> {
	public ShadelingMoutheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the entity.
		super(context, new Modelshadeling_mouthhead(context.m_174023_(Modelshadeling_mouthhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingMoutheadEntity entity) {
		// The path resolves in the pets_dun namespace, so the PNG has to sit under that
		// namespace's textures/entities folder.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_mouthhead.png");
	}
}
