/*
 * Draws banana peel entities with the Modelbanana_peel model and one fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelbanana_peel;
import net.mcreator.petsdun.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, Modelbanana_peel<BananaPeelEntity>> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part that context.m_174023_ returns for
		// Modelbanana_peel.LAYER_LOCATION. 0.6f is the shadow radius that MobRenderer draws under
		// the entity.
		super(context, new Modelbanana_peel(context.m_174023_(Modelbanana_peel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BananaPeelEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/banana_peel.png");
	}
}
