/*
 * Draws cotton candy puff entities with the Modelcotton_candy_puff model and one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelcotton_candy_puff;
import net.mcreator.petsdun.entity.CottonCandyPuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonCandyPuffRenderer extends MobRenderer<CottonCandyPuffEntity, Modelcotton_candy_puff<CottonCandyPuffEntity>> {
	public CottonCandyPuffRenderer(EntityRendererProvider.Context context) {
		// The model is created from the puff's layer part via context.m_174023_. 0.7f gives the
		// shadow radius used under the entity.
		super(context, new Modelcotton_candy_puff(context.m_174023_(Modelcotton_candy_puff.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CottonCandyPuffEntity entity) {
		// Every puff entity gets this same texture, regardless of its state.
		return ResourceLocation.parse("pets_dun:textures/entities/cotton_candy_puff.png");
	}
}
