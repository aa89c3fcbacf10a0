/*
 * Renders the enemy vine trap with a plain Modelvine_trap, a 0.6 shadow radius and the vine_trap
 * texture, the same model and texture the other vine trap renderer uses; no scaling or animation
 * is added here.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelvine_trap;
import net.mcreator.petsdun.entity.VineTrapEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineTrapEnemyRenderer extends MobRenderer<VineTrapEnemyEntity, Modelvine_trap<VineTrapEnemyEntity>> {
	public VineTrapEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvine_trap<VineTrapEnemyEntity>(context.m_174023_(Modelvine_trap.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VineTrapEnemyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/vine_trap.png");
	}
}
