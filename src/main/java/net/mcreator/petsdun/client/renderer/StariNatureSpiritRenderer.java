/*
 * Renders the nature spirit mob on the client, pairing the Modelstari_nature_spirit model with one
 * constant texture. The context supplies the model's part once, and the overrides are called on
 * each draw.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_nature_spirit;
import net.mcreator.petsdun.entity.StariNatureSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariNatureSpiritRenderer extends MobRenderer<StariNatureSpiritEntity, Modelstari_nature_spirit<StariNatureSpiritEntity>> {
	public StariNatureSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_nature_spirit<>(context.m_174023_(Modelstari_nature_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariNatureSpiritEntity entity, PoseStack poseStack, float f) {
		// entity.m_6134_() is read per axis and given equally to x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariNatureSpiritEntity entity) {
		// A constant path means every nature spirit uses the same texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_nature_spirit.png");
	}
}
