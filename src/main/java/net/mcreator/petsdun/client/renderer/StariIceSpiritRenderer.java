/*
 * Renders the ice spirit stari with Modelstari_ice_spirit, a 0.5 shadow radius and one texture,
 * applying the entity's m_6134_ value as a uniform scale each frame.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_ice_spirit;
import net.mcreator.petsdun.entity.StariIceSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariIceSpiritRenderer extends MobRenderer<StariIceSpiritEntity, Modelstari_ice_spirit<StariIceSpiritEntity>> {
	public StariIceSpiritRenderer(EntityRendererProvider.Context context) {
		// The model's geometry comes from the part tree that context.m_174023_ returns for
		// Modelstari_ice_spirit.LAYER_LOCATION, built once per renderer.
		super(context, new Modelstari_ice_spirit(context.m_174023_(Modelstari_ice_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariIceSpiritEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariIceSpiritEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ice_spirit.png");
	}
}
