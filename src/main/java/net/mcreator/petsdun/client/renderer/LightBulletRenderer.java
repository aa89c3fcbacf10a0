/*
 * Draws the light bullet mob with the elemental_bullets model and the light_bullet texture, with
 * no animation or extra transform.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_bullets;
import net.mcreator.petsdun.entity.LightBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBulletRenderer extends MobRenderer<LightBulletEntity, Modelelemental_bullets<LightBulletEntity>> {
	public LightBulletRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelelemental_bullets.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelelemental_bullets(context.m_174023_(Modelelemental_bullets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBulletEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/light_bullet.png");
	}
}
