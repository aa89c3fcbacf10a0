/*
 * Renders the gold stari with the shared Modelstari model, a 0.5 shadow radius and a single gold
 * texture, scaling the pose stack evenly by the entity's m_6134_ value.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariGoldRenderer extends MobRenderer<StariGoldEntity, Modelstari<StariGoldEntity>> {
	public StariGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariGoldEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		// Equal factors on all axes keep the shape, and a value of 1 leaves the model at its
		// modelled size.
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariGoldEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/gold_stari.png");
	}
}
