/*
 * Renders StariShockLizardEntity mobs with the Modelstari_shocking_lizard model and a fixed
 * texture, applying the entity's m_6134_ value to the pose stack before the model draws.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_shocking_lizard;
import net.mcreator.petsdun.entity.StariShockLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariShockLizardRenderer extends MobRenderer<StariShockLizardEntity, Modelstari_shocking_lizard<StariShockLizardEntity>> {
	public StariShockLizardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context's m_174023_ returns for
		// LAYER_LOCATION; the 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelstari_shocking_lizard<>(context.m_174023_(Modelstari_shocking_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariShockLizardEntity entity, PoseStack poseStack, float f) {
		// The one entity value is used for all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariShockLizardEntity entity) {
		// The texture is the same for every entity state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_shocking_lizard.png");
	}
}
