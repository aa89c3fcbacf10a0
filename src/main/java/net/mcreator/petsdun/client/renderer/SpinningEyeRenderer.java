/*
 * Renders the spinning eye mob with the stock mob renderer, using the baked Modelspinning_eyes
 * layer and one fixed spinning_eyes texture for all instances.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspinning_eyes;
import net.mcreator.petsdun.entity.SpinningEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningEyeRenderer extends MobRenderer<SpinningEyeEntity, Modelspinning_eyes<SpinningEyeEntity>> {
	public SpinningEyeRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new Modelspinning_eyes(context.m_174023_(Modelspinning_eyes.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningEyeEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/spinning_eyes.png");
	}
}
