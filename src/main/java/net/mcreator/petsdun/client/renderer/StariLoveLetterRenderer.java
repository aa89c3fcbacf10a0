/*
 * Renders the love letter mob on the client with its Modelstari_loveletter model and a single
 * fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_loveletter;
import net.mcreator.petsdun.entity.StariLoveLetterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariLoveLetterRenderer extends MobRenderer<StariLoveLetterEntity, Modelstari_loveletter<StariLoveLetterEntity>> {
	public StariLoveLetterRenderer(EntityRendererProvider.Context context) {
		// The model reads its layer through context.m_174023_ with
		// Modelstari_loveletter.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelstari_loveletter<>(context.m_174023_(Modelstari_loveletter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariLoveLetterEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariLoveLetterEntity entity) {
		// The file is stari_loveletter.png, spelled without a separator, like the model class and
		// unlike the entity class name.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_loveletter.png");
	}
}
