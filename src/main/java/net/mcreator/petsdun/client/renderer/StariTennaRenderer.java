/*
 * Renders the Tenna entity with its dedicated model and a fixed texture, posing it with a value
 * computed by ModelScaleTennaProcedure before the usual per-entity transform.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tenna;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.procedures.ModelScaleTennaProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariTennaRenderer extends MobRenderer<StariTennaEntity, Modelstari_tenna<StariTennaEntity>> {
	public StariTennaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_tenna(context.m_174023_(Modelstari_tenna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariTennaEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure gets the entity and its result is cast to float.
		float scale = (float) ModelScaleTennaProcedure.execute(entity);
		// The procedure's value is applied first and entity.m_6134_() second, so both transforms
		// act on the same pose entry, one after the other.
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariTennaEntity entity) {
		// Parsed from a fixed path each time it is requested.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tenna.png");
	}
}
