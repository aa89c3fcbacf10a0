/*
 * Draws the shadow bullet through the mob renderer, using the Modelelemental_bullets geometry with
 * the fixed shadow_bullet texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_bullets;
import net.mcreator.petsdun.entity.ShadowBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBulletRenderer extends MobRenderer<ShadowBulletEntity, Modelelemental_bullets<ShadowBulletEntity>> {
	public ShadowBulletRenderer(EntityRendererProvider.Context context) {
		// Because the bullet uses a mob renderer, it gets a 0.5f-radius ground shadow like a
		// creature.
		super(context, new Modelelemental_bullets(context.m_174023_(Modelelemental_bullets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBulletEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadow_bullet.png");
	}
}
