/*
 * Renders the voltage entity with its dedicated model, a uniform per-entity transform and a fixed
 * texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_voltage;
import net.mcreator.petsdun.entity.StariVoltageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariVoltageRenderer extends MobRenderer<StariVoltageEntity, Modelstari_voltage<StariVoltageEntity>> {
	public StariVoltageRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part under its LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modelstari_voltage(context.m_174023_(Modelstari_voltage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariVoltageEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value fills each of the three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariVoltageEntity entity) {
		// The location is parsed again from this fixed path on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_voltage.png");
	}
}
