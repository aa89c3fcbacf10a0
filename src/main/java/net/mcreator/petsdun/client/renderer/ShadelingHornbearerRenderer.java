/*
 * Draws the hornbearer mob on the client with the stock mob renderer. The constructor bakes the
 * model layer into a Modelshadeling_hornbearer_monster, and the texture getter returns one fixed
 * texture, so every hornbearer shares the same skin.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_hornbearer_monster;
import net.mcreator.petsdun.entity.ShadelingHornbearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHornbearerRenderer extends MobRenderer<ShadelingHornbearerEntity, Modelshadeling_hornbearer_monster<ShadelingHornbearerEntity>> {
	public ShadelingHornbearerRenderer(EntityRendererProvider.Context context) {
		// 1.3f is the radius of the ground shadow, the widest of the renderers in this package.
		super(context, new Modelshadeling_hornbearer_monster(context.m_174023_(Modelshadeling_hornbearer_monster.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingHornbearerEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_hornbearer_monster.png");
	}
}
