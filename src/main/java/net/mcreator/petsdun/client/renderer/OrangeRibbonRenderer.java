/*
 * Renders OrangeRibbonEntity through MobRenderer using Modelattacking_ribbon and the orange ribbon
 * texture, with no m_7546_ override.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.OrangeRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeRibbonRenderer extends MobRenderer<OrangeRibbonEntity, Modelattacking_ribbon<OrangeRibbonEntity>> {

	/**
	 * Same model, layer and 0.4f shadow radius as OrangeAttackingRibbonRenderer; only the entity
	 * type differs.
	 */
	public OrangeRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Shares orange_ribbon.png with the attacking ribbon, ignoring the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeRibbonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/orange_ribbon.png");
	}

}
