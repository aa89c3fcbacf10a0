/*
 * Renders the puffy shadeling with the plain mob renderer, baking its model layer once in the
 * constructor and handing back one fixed texture for every instance.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_puffy;
import net.mcreator.petsdun.entity.ShadelingPuffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingPuffyRenderer extends MobRenderer<ShadelingPuffyEntity, Modelshadeling_puffy<ShadelingPuffyEntity>> {
	public ShadelingPuffyRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new Modelshadeling_puffy(context.m_174023_(Modelshadeling_puffy.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingPuffyEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace and path, and it throws if the
		// string holds characters a resource location does not allow.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_puffy.png");
	}
}
