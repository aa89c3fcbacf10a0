/*
 * Draws brown ribbon entities with the Modelattacking_ribbon model and the brown_ribbon texture,
 * exactly as BrownAttackingRibbonRenderer does except for the entity type.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.BrownRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownRibbonRenderer extends MobRenderer<BrownRibbonEntity, Modelattacking_ribbon<BrownRibbonEntity>> {
	public BrownRibbonRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius matches the other renderers that share this ribbon model.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BrownRibbonEntity entity) {
		// The namespace is pets_dun and the rest is the png path. It is parsed again on each call.
		return ResourceLocation.parse("pets_dun:textures/entities/brown_ribbon.png");
	}
}
