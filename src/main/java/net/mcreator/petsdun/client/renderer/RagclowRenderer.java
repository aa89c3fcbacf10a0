/*
 * Draws RagclowEntity using the Modelragclown_reanimated geometry, a shadow radius of 1 and the
 * ragclown texture. AnimatedModel wraps the baked layer. On each m_6973_ call it first runs an
 * inner HierarchicalModel over the shared root ModelPart, then the base model's own m_6973_. The
 * inner model prepares all parts and then applies three clips in order. Attack is driven by
 * entity.animationState0, idle by entity.animationState1, and walk by limbSwing and
 * limbSwingAmount. RagclowNoBossMusicRenderer repeats this setup for its own entity type.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelragclown_reanimated;
import net.mcreator.petsdun.client.model.animations.ragclown_reanimated_animsAnimation;
import net.mcreator.petsdun.client.model.animations.ragclown_reanimated_walkonlyAnimation;
import net.mcreator.petsdun.entity.RagclowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagclowRenderer extends MobRenderer<RagclowEntity, Modelragclown_reanimated<RagclowEntity>> {
	public RagclowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelragclown_reanimated.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RagclowEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/ragclown.png");
	}

	// Model wrapper that drives keyframe animations through a HierarchicalModel
	private static final class AnimatedModel extends Modelragclown_reanimated<RagclowEntity> {
		/**
		 * This is the root passed to super. Reading it lazily through m_142109_ avoids depending
		 * on it before the constructor assigns it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RagclowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RagclowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is prepared before any clip is applied, so the clips do not build on
				// the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The two animation states are separate entity fields, so attack and idle are
				// started and stopped independently.
				this.m_233385_(entity.animationState0, ragclown_reanimated_animsAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ragclown_reanimated_animsAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ragclown_reanimated_walkonlyAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RagclowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's m_6973_, which has the last word on any part
			// it poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
