/*
 * Draws StariRunicEntity mobs with the Modelstari_runic model and one constant texture, handing
 * the entity's m_6134_ value to the pose stack beforehand.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_runic;
import net.mcreator.petsdun.entity.StariRunicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariRunicRenderer extends MobRenderer<StariRunicEntity, Modelstari_runic<StariRunicEntity>> {
	public StariRunicRenderer(EntityRendererProvider.Context context) {
		// Baked from the part that the context's m_174023_ returns for LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelstari_runic<>(context.m_174023_(Modelstari_runic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariRunicEntity entity, PoseStack poseStack, float f) {
		// The same value is passed for all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariRunicEntity entity) {
		// The path is constant for every entity.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_runic.png");
	}
}
