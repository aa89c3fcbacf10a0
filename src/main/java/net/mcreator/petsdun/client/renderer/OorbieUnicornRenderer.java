/*
 * Renders OorbieUnicornEntity via MobRenderer, combining a Modeloorbie_unicorn model, a pose stack
 * call based on the entity and a single texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_unicorn;
import net.mcreator.petsdun.entity.OorbieUnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieUnicornRenderer extends MobRenderer<OorbieUnicornEntity, Modeloorbie_unicorn<OorbieUnicornEntity>> {

	/**
	 * The model wraps context.m_174023_ for Modeloorbie_unicorn.LAYER_LOCATION; 0.6f goes to
	 * MobRenderer as the shadow radius.
	 */
	public OorbieUnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_unicorn<>(context.m_174023_(Modeloorbie_unicorn.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Feeds entity.m_6134_() into all three poseStack.m_85841_ arguments; partialTick plays no
	 * part.
	 */
	@Override
	protected void m_7546_(OorbieUnicornEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Ignores the entity, so all unicorn entities share the same pets_dun texture, parsed anew per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieUnicornEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_unicorn.png");
	}

}
