/*
 * Draws the light-blue ribbon mob with the attacking_ribbon model and the same light_blue_ribbon
 * texture as the attacking variant, without animation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelattacking_ribbon;
import net.mcreator.petsdun.entity.LightBlueRibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueRibbonRenderer extends MobRenderer<LightBlueRibbonEntity, Modelattacking_ribbon<LightBlueRibbonEntity>> {
	public LightBlueRibbonRenderer(EntityRendererProvider.Context context) {
		// Gets its model part in the same way as LightBlueAttackingRibbonRenderer and uses the
		// same 0.4f shadow radius.
		super(context, new Modelattacking_ribbon(context.m_174023_(Modelattacking_ribbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueRibbonEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/light_blue_ribbon.png");
	}
}
