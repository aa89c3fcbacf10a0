/*
 * Draws cyan ribbon entities with the Modelattacking_ribbon model and the cyan_ribbon texture,
 * matching CyanAttackingRibbonRenderer except for the entity type.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.CyanRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanRibbonRenderer extends MobRenderer<CyanRibbonEntity, Modelattacking_ribbon<CyanRibbonEntity>> {
	public CyanRibbonRenderer(EntityRendererProvider.Context context) {
		// The ribbon model is shared across four renderers in this package, each with a 0.4f
		// shadow radius.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CyanRibbonEntity entity) {
		// The same location is returned for every cyan ribbon entity.
		return ResourceLocation.parse("pets_dun:textures/entities/cyan_ribbon.png");
	}
}
