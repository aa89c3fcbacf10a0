/*
 * Renders the netherite variant on the client on the shared Modelstari model; the
 * netherite_stari.png texture in m_5478_ is what makes it look different.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariNetheriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariNetheriteRenderer extends MobRenderer<StariNetheriteEntity, Modelstari<StariNetheriteEntity>> {
	public StariNetheriteRenderer(EntityRendererProvider.Context context) {
		// A new Modelstari is built from Modelstari.LAYER_LOCATION through context.m_174023_, and
		// 0.5f is the shadow radius.
		super(context, new Modelstari<>(context.m_174023_(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariNetheriteEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariNetheriteEntity entity) {
		// ResourceLocation.parse reads namespace pets_dun and path
		// textures/entities/netherite_stari.png.
		return ResourceLocation.parse("pets_dun:textures/entities/netherite_stari.png");
	}
}
