/*
 * Renders the hostile twins with the same Modelshadeling_twins geometry and the same
 * shadeling_twins texture as ShadelingTwinsRenderer. Unlike that renderer, it does not override
 * the scale step, so the entity's own scale value is not applied here.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_twins;
import net.mcreator.petsdun.entity.ShadelingTwinsHostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingTwinsHostileRenderer extends MobRenderer<ShadelingTwinsHostileEntity, Modelshadeling_twins<ShadelingTwinsHostileEntity>> {
	public ShadelingTwinsHostileRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches the other twins renderer.
		super(context, new Modelshadeling_twins(context.m_174023_(Modelshadeling_twins.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingTwinsHostileEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_twins.png");
	}
}
