/*
 * Renders the flame spirit stari with Modelstari_flame_spirit and a 0.5 shadow radius. The pose
 * stack is scaled uniformly by m_6134_ before the model is drawn, and every instance gets the same
 * texture path.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_flame_spirit;
import net.mcreator.petsdun.entity.StariFlameSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariFlameSpiritRenderer extends MobRenderer<StariFlameSpiritEntity, Modelstari_flame_spirit<StariFlameSpiritEntity>> {
	public StariFlameSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modelstari_flame_spirit.LAYER_LOCATION.
		super(context, new Modelstari_flame_spirit(context.m_174023_(Modelstari_flame_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariFlameSpiritEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariFlameSpiritEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_flame_spirit.png");
	}
}
