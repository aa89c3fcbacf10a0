/*
 * Draws corn bomb entities with the Modelcandy_bomb model and the candy_bomb texture rather than
 * with assets named after corn.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelcandy_bomb;
import net.mcreator.petsdun.entity.CornBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornBombRenderer extends MobRenderer<CornBombEntity, Modelcandy_bomb<CornBombEntity>> {
	public CornBombRenderer(EntityRendererProvider.Context context) {
		// The candy bomb layer supplies the model parts, and 0.6f sets the shadow radius.
		super(context, new Modelcandy_bomb(context.m_174023_(Modelcandy_bomb.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CornBombEntity entity) {
		// The path points at the candy_bomb texture, matching the model above.
		return ResourceLocation.parse("pets_dun:textures/entities/candy_bomb.png");
	}
}
