/*
 * Draws flame orb entities with the Modelelemental_orb model and the flame_orb texture. The same
 * model is also used by IcyOrbRenderer.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_orb;
import net.mcreator.petsdun.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer extends MobRenderer<FlameOrbEntity, Modelelemental_orb<FlameOrbEntity>> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		// The elemental orb layer supplies the model parts. 0.5f is the shadow radius.
		super(context, new Modelelemental_orb(context.m_174023_(Modelelemental_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameOrbEntity entity) {
		// Only this texture separates flame orbs from icy orbs visually.
		return ResourceLocation.parse("pets_dun:textures/entities/flame_orb.png");
	}
}
