/*
 * Renders the apple stari with the baked Modelstari_apple model and one fixed texture, resizing
 * the model by the entity's own scale before it is drawn.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_apple;
import net.mcreator.petsdun.entity.StariAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariAppleRenderer extends MobRenderer<StariAppleEntity, Modelstari_apple<StariAppleEntity>> {
	public StariAppleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_apple(context.m_174023_(Modelstari_apple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariAppleEntity entity, PoseStack stack, float pt) {
		// Uniform scaling on all three axes keeps the proportions, so an entity scale of 1.5 draws
		// the apple 50% larger.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariAppleEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_apple.png");
	}
}
