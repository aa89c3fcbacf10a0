/*
 * Renders the gingerbread stari using the plain Modelstari model, a 0.5 shadow radius and uniform
 * scaling by m_6134_. It differs from the frozen, gold and iron renderers only in entity type and
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariGingerbreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariGingerbreadRenderer extends MobRenderer<StariGingerbreadEntity, Modelstari<StariGingerbreadEntity>> {
	public StariGingerbreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariGingerbreadEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariGingerbreadEntity entity) {
		// The entity argument does not affect the result, so every gingerbread stari draws with
		// this same texture.
		return ResourceLocation.parse("pets_dun:textures/entities/gingerbread_stari.png");
	}
}
