/*
 * Draws the attacking light-blue ribbon mob with the attacking_ribbon model and no animation. It
 * shares its texture path with LightBlueRibbonRenderer, so the two look the same.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.LightBlueAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueAttackingRibbonRenderer extends MobRenderer<LightBlueAttackingRibbonEntity, Modelattacking_ribbon<LightBlueAttackingRibbonEntity>> {
	public LightBlueAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelattacking_ribbon.LAYER_LOCATION, and 0.4f is the shadow radius.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueAttackingRibbonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/light_blue_ribbon.png");
	}
}
