/*
 * Renders the hellish stari through AnimatedModel, a Modelstari_hellish subclass whose pose call
 * drives an inner HierarchicalModel sharing its root. That inner model resets all parts and plays
 * hellish_halo_swingAnimation.halo_swing from the entity's animationState0, and only then does the
 * base model's own pose code run. Scaling by m_6134_ and the fixed texture work as in the other
 * renderers.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_hellish;
import net.mcreator.petsdun.client.model.animations.hellish_halo_swingAnimation;
import net.mcreator.petsdun.entity.StariHellishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariHellishRenderer extends MobRenderer<StariHellishEntity, Modelstari_hellish<StariHellishEntity>> {
	public StariHellishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstari_hellish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariHellishEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariHellishEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_hellish.png");
	}

	private static final class AnimatedModel extends Modelstari_hellish<StariHellishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StariHellishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariHellishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				// m_171331_ covers the whole part tree under root, so every part starts the frame
				// from its baseline before halo_swing is applied at speed 1 and time ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hellish_halo_swingAnimation.halo_swing, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariHellishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// The animation runs before super, so the base model's adjustments land on top of it;
			// in the reverse order the reset inside animator would discard them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
		}
	}
}
