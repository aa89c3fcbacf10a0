/*
 * Draws the water orb with the Modelelemental_orb model and one fixed texture. It has no
 * per-entity size step.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_orb;
import net.mcreator.petsdun.entity.WaterOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterOrbRenderer extends MobRenderer<WaterOrbEntity, Modelelemental_orb<WaterOrbEntity>> {
	public WaterOrbRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelelemental_orb's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelelemental_orb(context.m_174023_(Modelelemental_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterOrbEntity entity) {
		// Every water orb gets this texture in the pets_dun namespace.
		return ResourceLocation.parse("pets_dun:textures/entities/water_orb.png");
	}
}
