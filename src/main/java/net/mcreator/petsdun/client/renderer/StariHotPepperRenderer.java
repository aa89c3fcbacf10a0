/*
 * Renders the hot pepper stari with Modelstari_hotpepper and a 0.5 shadow radius. The pose stack
 * is scaled evenly by the entity's m_6134_ value before drawing, and the texture is fixed.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_hotpepper;
import net.mcreator.petsdun.entity.StariHotPepperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariHotPepperRenderer extends MobRenderer<StariHotPepperEntity, Modelstari_hotpepper<StariHotPepperEntity>> {
	public StariHotPepperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_hotpepper(context.m_174023_(Modelstari_hotpepper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariHotPepperEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		// A single factor serves all three axes; for example, 2 doubles every dimension while
		// keeping proportions.
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariHotPepperEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_hotpepper.png");
	}
}
