/*
 * Renders the heavenly stari with a keyframed model. On each pose call, AnimatedModel (a
 * Modelstari_heavenly subclass) first lets an inner HierarchicalModel over the same root part
 * reset every part and play animationState0 through stari_heavenly_animsAnimation, then runs the
 * base model's own pose logic. Scaling by m_6134_, the 0.5 shadow radius and the fixed texture
 * work as in the simpler renderers.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_heavenly;
import net.mcreator.petsdun.client.model.animations.stari_heavenly_animsAnimation;
import net.mcreator.petsdun.entity.StariHeavenlyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariHeavenlyRenderer extends MobRenderer<StariHeavenlyEntity, Modelstari_heavenly<StariHeavenlyEntity>> {
	public StariHeavenlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstari_heavenly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariHeavenlyEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariHeavenlyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_heavenly.png");
	}

	private static final class AnimatedModel extends Modelstari_heavenly<StariHeavenlyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when its methods run, after the constructor has
		 * assigned it, so creating it before this.root is set is harmless.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StariHeavenlyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariHeavenlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				// Resetting each part first keeps keyframe offsets from piling up across frames;
				// the animation then plays at time ageInTicks with speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stari_heavenly_animsAnimation.animation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariHeavenlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
		}
	}
}
