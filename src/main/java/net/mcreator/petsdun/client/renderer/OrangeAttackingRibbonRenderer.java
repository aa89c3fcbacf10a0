/*
 * Renders OrangeAttackingRibbonEntity through MobRenderer with the shared Modelattacking_ribbon
 * model and an orange texture; with no m_7546_ override, MobRenderer's inherited behaviour
 * applies.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.OrangeAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeAttackingRibbonRenderer extends MobRenderer<OrangeAttackingRibbonEntity, Modelattacking_ribbon<OrangeAttackingRibbonEntity>> {

	/**
	 * Builds Modelattacking_ribbon from context.m_174023_ on its LAYER_LOCATION, with a smaller
	 * 0.4f shadow radius than the 0.6f of the oorbie renderers.
	 */
	public OrangeAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns orange_ribbon.png, the same texture OrangeRibbonRenderer uses, for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeAttackingRibbonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/orange_ribbon.png");
	}

}
