/*
 * Draws RedRibbonEntity using the Modelattacking_ribbon geometry, a 0.4 shadow radius and the
 * red_ribbon texture. This matches RedAttackingRibbonRenderer, so both types look the same. No
 * keyframe wrapper is added.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.RedRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRibbonRenderer extends MobRenderer<RedRibbonEntity, Modelattacking_ribbon<RedRibbonEntity>> {
	public RedRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<RedRibbonEntity>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedRibbonEntity entity) {
		// Returns the same path for every entity passed in.
		return ResourceLocation.parse("pets_dun:textures/entities/red_ribbon.png");
	}
}
