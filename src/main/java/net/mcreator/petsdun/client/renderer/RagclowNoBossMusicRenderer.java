/*
 * Draws RagclowNoBossMusicEntity using the Modelragclown_reanimated geometry, a shadow radius of 1
 * and the ragclown texture. This is the same model, texture and animation set that RagclowRenderer
 * uses. AnimatedModel's m_6973_ runs an inner HierarchicalModel over the shared root ModelPart and
 * then the base model's m_6973_. The inner model prepares every part and then layers three clips
 * in order. The attack clip is driven by entity.animationState0, the idle clip by
 * entity.animationState1, and the walk clip from a separate walk-only animation class by limbSwing
 * and limbSwingAmount.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelragclown_reanimated;
import net.mcreator.petsdun.client.model.animations.ragclown_reanimated_animsAnimation;
import net.mcreator.petsdun.client.model.animations.ragclown_reanimated_walkonlyAnimation;
import net.mcreator.petsdun.entity.RagclowNoBossMusicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagclowNoBossMusicRenderer extends MobRenderer<RagclowNoBossMusicEntity, Modelragclown_reanimated<RagclowNoBossMusicEntity>> {
	public RagclowNoBossMusicRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelragclown_reanimated.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RagclowNoBossMusicEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/ragclown.png");
	}

	// Model wrapper that drives keyframe animations through a HierarchicalModel
	private static final class AnimatedModel extends Modelragclown_reanimated<RagclowNoBossMusicEntity> {
		private final ModelPart root;
		/**
		 * The animator reaches root through AnimatedModel.this, so it acts on the same ModelPart
		 * tree the base model was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RagclowNoBossMusicEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RagclowNoBossMusicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are prepared first so the three clips below start from the same state each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Attack comes before idle. Where both clips touch the same part, whatever idle
				// writes afterwards is what remains, subject to how the animation states are
				// started.
				this.m_233385_(entity.animationState0, ragclown_reanimated_animsAnimation.attack, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, ragclown_reanimated_animsAnimation.idle, ageInTicks, 1.0f);
				// Walk is applied last and comes from a different animation class than attack and
				// idle.
				this.m_267799_(ragclown_reanimated_walkonlyAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RagclowNoBossMusicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the base model's m_6973_ runs after the keyframes and can
			// overwrite them on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
