/*
 * Renders the nullity mob on the client with its own Modelstari_nullity model and a fixed
 * stari_nullity.png texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_nullity;
import net.mcreator.petsdun.entity.StariNullityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariNullityRenderer extends MobRenderer<StariNullityEntity, Modelstari_nullity<StariNullityEntity>> {
	public StariNullityRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the baked layer, and 0.5f sets the
		// shadow radius.
		super(context, new Modelstari_nullity<>(context.m_174023_(Modelstari_nullity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariNullityEntity entity, PoseStack poseStack, float f) {
		// Passing entity.m_6134_() three times keeps x, y and z equal.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariNullityEntity entity) {
		// The texture is constant, so it never changes with the entity's state.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_nullity.png");
	}
}
