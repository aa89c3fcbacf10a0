/*
 * Renders the snowflake entity with its dedicated model, a uniform per-entity transform and a
 * fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_snowflake;
import net.mcreator.petsdun.entity.StariSnowflakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariSnowflakeRenderer extends MobRenderer<StariSnowflakeEntity, Modelstari_snowflake<StariSnowflakeEntity>> {
	public StariSnowflakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked part for its LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelstari_snowflake(context.m_174023_(Modelstari_snowflake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariSnowflakeEntity entity, PoseStack poseStack, float f) {
		// One value from entity.m_6134_() fills all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariSnowflakeEntity entity) {
		// The location is rebuilt from this fixed string on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_snowflake.png");
	}
}
