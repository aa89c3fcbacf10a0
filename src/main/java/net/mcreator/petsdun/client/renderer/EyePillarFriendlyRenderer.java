/*
 * Draws friendly eye pillar entities with the Modelspillar model and the spillar texture,
 * identical to EyePillarRenderer apart from the entity type.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspillar;
import net.mcreator.petsdun.entity.EyePillarFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyePillarFriendlyRenderer extends MobRenderer<EyePillarFriendlyEntity, Modelspillar<EyePillarFriendlyEntity>> {
	public EyePillarFriendlyRenderer(EntityRendererProvider.Context context) {
		// The model is created from the spillar layer part. 0.5f sets the shadow radius.
		super(context, new Modelspillar(context.m_174023_(Modelspillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyePillarFriendlyEntity entity) {
		// This is the same texture as the non-friendly pillar, so the two look alike on screen.
		return ResourceLocation.parse("pets_dun:textures/entities/spillar.png");
	}
}
