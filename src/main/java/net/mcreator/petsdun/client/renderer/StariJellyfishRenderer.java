/*
 * Renders the jellyfish mob on the client with its own Modelstari_jellyfish model and one fixed
 * texture. The game builds the renderer once from a context, then calls m_7546_ with the pose
 * stack and m_5478_ for the texture on each draw.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_jellyfish;
import net.mcreator.petsdun.entity.StariJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariJellyfishRenderer extends MobRenderer<StariJellyfishEntity, Modelstari_jellyfish<StariJellyfishEntity>> {
	public StariJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstari_jellyfish<>(context.m_174023_(Modelstari_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariJellyfishEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariJellyfishEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_jellyfish.png");
	}
}
