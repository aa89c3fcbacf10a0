/*
 * Renders the storyteller entity with a model subclass that plays an idle keyframe animation
 * before the base model's own posing runs. A private HierarchicalModel shares the same root part
 * and drives the animation from the entity's animationState0, and the subclass calls it first on
 * every pose update.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_storyteller;
import net.mcreator.petsdun.client.model.animations.stari_storytellerAnimation;
import net.mcreator.petsdun.entity.StariStorytellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariStorytellerRenderer extends MobRenderer<StariStorytellerEntity, Modelstari_storyteller<StariStorytellerEntity>> {
	public StariStorytellerRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain model so the animation step runs each frame, with
		// 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstari_storyteller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariStorytellerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariStorytellerEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_storyteller.png");
	}

	private static final class AnimatedModel extends Modelstari_storyteller<StariStorytellerEntity> {
		private final ModelPart root;
		/**
		 * The animator's field initializer runs before the constructor assigns root, but it reads
		 * root only when m_142109_ is called, and by then the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StariStorytellerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariStorytellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part in the stream that root's m_171331_ returns, before
				// the idle animation is applied from animationState0 at ageInTicks with a speed of
				// 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stari_storytellerAnimation.storyteller_stari_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariStorytellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's own m_6973_ works on the animated pose
			// and its changes are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
