/*
 * Draws PurpleRibbonEntity using the Modelattacking_ribbon geometry, a 0.4 shadow radius and the
 * purple_ribbon texture. This matches PurpleAttackingRibbonRenderer, so the two entity types look
 * the same. No animation wrapper is added, so posing comes only from the model class.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.PurpleRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleRibbonRenderer extends MobRenderer<PurpleRibbonEntity, Modelattacking_ribbon<PurpleRibbonEntity>> {
	public PurpleRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<PurpleRibbonEntity>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleRibbonEntity entity) {
		// Every instance returns this one path regardless of the entity passed in.
		return ResourceLocation.parse("pets_dun:textures/entities/purple_ribbon.png");
	}
}
