/*
 * Draws eye pillar entities with the Modelspillar model and the spillar texture, the same pair
 * EyePillarFriendlyRenderer uses.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspillar;
import net.mcreator.petsdun.entity.EyePillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyePillarRenderer extends MobRenderer<EyePillarEntity, Modelspillar<EyePillarEntity>> {
	public EyePillarRenderer(EntityRendererProvider.Context context) {
		// The spillar layer part builds the model, and 0.5f is the shadow radius.
		super(context, new Modelspillar(context.m_174023_(Modelspillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyePillarEntity entity) {
		// Every eye pillar entity is given this same texture.
		return ResourceLocation.parse("pets_dun:textures/entities/spillar.png");
	}
}
