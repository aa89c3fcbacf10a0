/*
 * Renders the vine trap entity with Modelvine_trap baked from its layer and one fixed texture; it
 * matches the enemy vine trap renderer except for the entity type it is bound to.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelvine_trap;
import net.mcreator.petsdun.entity.VineTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineTrapRenderer extends MobRenderer<VineTrapEntity, Modelvine_trap<VineTrapEntity>> {
	public VineTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvine_trap<VineTrapEntity>(context.m_174023_(Modelvine_trap.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VineTrapEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/vine_trap.png");
	}
}
