/*
 * Draws cyan attacking ribbon entities with the shared Modelattacking_ribbon model and the
 * cyan_ribbon texture, the same pair CyanRibbonRenderer uses.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.CyanAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanAttackingRibbonRenderer extends MobRenderer<CyanAttackingRibbonEntity, Modelattacking_ribbon<CyanAttackingRibbonEntity>> {
	public CyanAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the attacking ribbon layer part. 0.4f matches the shadow radius
		// of the brown ribbon renderers.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CyanAttackingRibbonEntity entity) {
		// Only this texture path differs from the brown attacking ribbon renderer.
		return ResourceLocation.parse("pets_dun:textures/entities/cyan_ribbon.png");
	}
}
