/*
 * Draws icy orb entities with the Modelelemental_orb model and the icy_orb texture, sharing the
 * model with FlameOrbRenderer.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_orb;
import net.mcreator.petsdun.entity.IcyOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyOrbRenderer extends MobRenderer<IcyOrbEntity, Modelelemental_orb<IcyOrbEntity>> {
	public IcyOrbRenderer(EntityRendererProvider.Context context) {
		// The elemental orb layer builds the model. 0.5f matches the flame orb's shadow radius.
		super(context, new Modelelemental_orb(context.m_174023_(Modelelemental_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyOrbEntity entity) {
		// This texture is the only visual difference from flame orbs.
		return ResourceLocation.parse("pets_dun:textures/entities/icy_orb.png");
	}
}
