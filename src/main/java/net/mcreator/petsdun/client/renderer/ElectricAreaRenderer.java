/*
 * Draws the electric area with the Modelelectric_area model and one fixed texture. m_7546_ is left
 * to the parent class.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelectric_area;
import net.mcreator.petsdun.entity.ElectricAreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricAreaRenderer extends MobRenderer<ElectricAreaEntity, Modelelectric_area<ElectricAreaEntity>> {
	public ElectricAreaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under Modelelectric_area's
		// LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new Modelelectric_area<>(context.m_174023_(Modelelectric_area.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricAreaEntity entity) {
		// The texture is the same for every electric area entity.
		return ResourceLocation.parse("pets_dun:textures/entities/electric_area.png");
	}
}
