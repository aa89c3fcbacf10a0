/*
 * Draws the dreamcatcher stari with its own Modelstari_dreamcatcher model, sized from each entity
 * and painted with one fixed texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_dreamcatcher;
import net.mcreator.petsdun.entity.StariDreamcatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariDreamcatcherRenderer extends MobRenderer<StariDreamcatcherEntity, Modelstari_dreamcatcher<StariDreamcatcherEntity>> {
	public StariDreamcatcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelstari_dreamcatcher's LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelstari_dreamcatcher<>(context.m_174023_(Modelstari_dreamcatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariDreamcatcherEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value on all three axes makes the change in size even in every
		// direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariDreamcatcherEntity entity) {
		// One constant texture under the pets_dun namespace for every dreamcatcher stari.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_dreamcatcher.png");
	}
}
