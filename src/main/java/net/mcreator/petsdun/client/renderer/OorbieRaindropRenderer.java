/*
 * Renders OorbieRaindropEntity through MobRenderer, combining a Modeloorbie_raindrop model, an
 * entity-driven pose stack call and a single fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modeloorbie_raindrop;
import net.mcreator.petsdun.entity.OorbieRaindropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OorbieRaindropRenderer extends MobRenderer<OorbieRaindropEntity, Modeloorbie_raindrop<OorbieRaindropEntity>> {

	/**
	 * Model comes from context.m_174023_ on Modeloorbie_raindrop.LAYER_LOCATION; 0.6f is
	 * MobRenderer's shadow radius argument.
	 */
	public OorbieRaindropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_raindrop<>(context.m_174023_(Modeloorbie_raindrop.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Hands entity.m_6134_() to all three m_85841_ arguments on the pose stack; partialTick is
	 * ignored.
	 */
	@Override
	protected void m_7546_(OorbieRaindropEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The entity argument is unused, so all raindrop entities share this texture, parsed anew per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(OorbieRaindropEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_raindrop.png");
	}

}
