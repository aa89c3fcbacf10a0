/*
 * Draws RedAttackingRibbonEntity using the Modelattacking_ribbon geometry baked from its layer, a
 * 0.4 shadow radius and the red_ribbon texture. No animation wrapper is used, so the model's own
 * m_6973_ does all posing. RedRibbonRenderer is identical apart from the entity type.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.RedAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAttackingRibbonRenderer extends MobRenderer<RedAttackingRibbonEntity, Modelattacking_ribbon<RedAttackingRibbonEntity>> {
	public RedAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattacking_ribbon<RedAttackingRibbonEntity>(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedAttackingRibbonEntity entity) {
		// Fixed path, shared with RedRibbonRenderer. The purple ribbon renderers differ only in
		// this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/red_ribbon.png");
	}
}
