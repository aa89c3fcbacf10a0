/*
 * Renders the aloe stari with the baked Modelstari_aloe model and a fixed texture. It also
 * overrides the scale step, so the entity's own size value resizes the drawn model.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_aloe;
import net.mcreator.petsdun.entity.StariAloeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariAloeRenderer extends MobRenderer<StariAloeEntity, Modelstari_aloe<StariAloeEntity>> {
	public StariAloeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_aloe(context.m_174023_(Modelstari_aloe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariAloeEntity entity, PoseStack stack, float pt) {
		// Applies the entity's scale equally on x, y and z. A scale of 1 leaves the model
		// unchanged, and 0.5 halves it.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariAloeEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_aloe.png");
	}
}
