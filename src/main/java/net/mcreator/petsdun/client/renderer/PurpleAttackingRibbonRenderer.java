/*
 * Draws PurpleAttackingRibbonEntity using the Modelattacking_ribbon geometry baked from its layer,
 * a 0.4 shadow radius and the purple_ribbon texture. The model is not wrapped, so all posing is
 * left to Modelattacking_ribbon's own m_6973_. PurpleRibbonRenderer draws its entity the same way.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.PurpleAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleAttackingRibbonRenderer extends MobRenderer<PurpleAttackingRibbonEntity, Modelattacking_ribbon<PurpleAttackingRibbonEntity>> {
	public PurpleAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<PurpleAttackingRibbonEntity>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleAttackingRibbonEntity entity) {
		// The path is fixed, so every entity of this type gets the same texture whatever its
		// state.
		return ResourceLocation.parse("pets_dun:textures/entities/purple_ribbon.png");
	}
}
