/*
 * Renders the strawberry variant with the shared Modelstari model, a uniform per-entity transform
 * and its own texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariStrawberryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariStrawberryRenderer extends MobRenderer<StariStrawberryEntity, Modelstari<StariStrawberryEntity>> {
	public StariStrawberryRenderer(EntityRendererProvider.Context context) {
		// Modelstari is baked from its LAYER_LOCATION part, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariStrawberryEntity entity, PoseStack poseStack, float f) {
		// All three arguments come from entity.m_6134_().
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariStrawberryEntity entity) {
		// Only the texture differs from the other renderers that build a Modelstari.
		return ResourceLocation.parse("pets_dun:textures/entities/strawberry_stari.png");
	}
}
