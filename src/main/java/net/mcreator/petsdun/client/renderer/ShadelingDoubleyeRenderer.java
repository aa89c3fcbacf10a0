/*
 * Draws ShadelingDoubleyeEntity using its Modelshadeling_doubleye geometry baked from that model's
 * layer, a 0.5 shadow radius and the shadeling_doubleye texture. The model is used directly,
 * without a keyframe wrapper, so its own m_6973_ does all posing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_doubleye;
import net.mcreator.petsdun.entity.ShadelingDoubleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingDoubleyeRenderer extends MobRenderer<ShadelingDoubleyeEntity, Modelshadeling_doubleye<ShadelingDoubleyeEntity>> {
	public ShadelingDoubleyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_doubleye<ShadelingDoubleyeEntity>(context.m_174023_(Modelshadeling_doubleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingDoubleyeEntity entity) {
		// Every doubleye returns this one fixed texture path.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_doubleye.png");
	}
}
