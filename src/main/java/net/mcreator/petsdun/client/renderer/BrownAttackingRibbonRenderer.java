/*
 * Draws brown attacking ribbon entities with the shared Modelattacking_ribbon model and the
 * brown_ribbon texture, the same pair BrownRibbonRenderer uses.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.BrownAttackingRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownAttackingRibbonRenderer extends MobRenderer<BrownAttackingRibbonEntity, Modelattacking_ribbon<BrownAttackingRibbonEntity>> {
	public BrownAttackingRibbonRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, built from the part that context.m_174023_
		// gives for the attacking ribbon layer. 0.4f sets the shadow radius.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BrownAttackingRibbonEntity entity) {
		// The same location is returned for every entity, so every brown ribbon looks the same.
		return ResourceLocation.parse("pets_dun:textures/entities/brown_ribbon.png");
	}
}
