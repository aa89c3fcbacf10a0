/*
 * Draws ShadelingClawfangEntity using its own Modelshadeling_clawfang geometry baked from that
 * model's layer, a 0.5 shadow radius and the shadeling_clawfang texture. There is no animation
 * wrapper, so posing comes only from the model class.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_clawfang;
import net.mcreator.petsdun.entity.ShadelingClawfangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingClawfangRenderer extends MobRenderer<ShadelingClawfangEntity, Modelshadeling_clawfang<ShadelingClawfangEntity>> {
	public ShadelingClawfangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_clawfang<ShadelingClawfangEntity>(context.m_174023_(Modelshadeling_clawfang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingClawfangEntity entity) {
		// The texture is fixed, so every clawfang uses this one path regardless of its state.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_clawfang.png");
	}
}
