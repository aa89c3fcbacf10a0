/*
 * Draws explosive eyes entities with the Modelspinning_eyes model and the spinning_eyes texture.
 * No animation wrapper is used.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspinning_eyes;
import net.mcreator.petsdun.entity.ExplosiveEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveEyesRenderer extends MobRenderer<ExplosiveEyesEntity, Modelspinning_eyes<ExplosiveEyesEntity>> {
	public ExplosiveEyesRenderer(EntityRendererProvider.Context context) {
		// The spinning eyes layer part comes from context.m_174023_. 0.7f is the shadow radius.
		super(context, new Modelspinning_eyes(context.m_174023_(Modelspinning_eyes.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveEyesEntity entity) {
		// The texture is named after the model rather than the entity type.
		return ResourceLocation.parse("pets_dun:textures/entities/spinning_eyes.png");
	}
}
