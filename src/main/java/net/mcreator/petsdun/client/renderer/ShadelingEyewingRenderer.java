/*
 * Draws ShadelingEyewingEntity using the Modelshadeling_eyewing geometry, a 0.5 shadow radius and
 * the shadeling_eyewing texture. The baked layer is wrapped in AnimatedModel. Its m_6973_ runs an
 * inner HierarchicalModel over the same root ModelPart and then the base model's m_6973_. The
 * inner model prepares every part and applies a single clip, eyewing_animation, through the
 * limbSwing-driven call. No entity animation state is read.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_eyewing;
import net.mcreator.petsdun.client.model.animations.shadeling_eyewing_flyingAnimation;
import net.mcreator.petsdun.entity.ShadelingEyewingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingEyewingRenderer extends MobRenderer<ShadelingEyewingEntity, Modelshadeling_eyewing<ShadelingEyewingEntity>> {
	public ShadelingEyewingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshadeling_eyewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingEyewingEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_eyewing.png");
	}

	// Model wrapper that drives keyframe animations through a HierarchicalModel
	private static final class AnimatedModel extends Modelshadeling_eyewing<ShadelingEyewingEntity> {
		private final ModelPart root;
		/**
		 * Built in a field initializer, before the constructor sets root. That is why its
		 * m_142109_ reads AnimatedModel.this.root on each call instead of capturing the value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadelingEyewingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShadelingEyewingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are prepared before the clip so each frame starts from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This goes through the limbSwing and limbSwingAmount call rather than one keyed
				// to ageInTicks, so the clip follows the movement values, with both constants set
				// to 1.
				this.m_267799_(shadeling_eyewing_flyingAnimation.eyewing_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadelingEyewingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the clip, so anything it sets on a part replaces
			// the keyframed value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
