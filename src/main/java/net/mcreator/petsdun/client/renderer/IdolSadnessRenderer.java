/*
 * Draws the idol sadness mob with the idol_love model, the idol_sadness texture and a spinning
 * animation. The constructor wraps the model part that context.m_174023_ returns for
 * Modelidol_love.LAYER_LOCATION in an AnimatedModel. Each call to that model's m_6973_ first goes
 * to an inner HierarchicalModel, which plays idol_spinning from the entity's animationState0, and
 * then to the base model. Both models work on the same root part, so they pose one shared set of
 * parts.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelidol_love;
import net.mcreator.petsdun.client.model.animations.idol_spinningAnimation;
import net.mcreator.petsdun.entity.IdolSadnessEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdolSadnessRenderer extends MobRenderer<IdolSadnessEntity, Modelidol_love<IdolSadnessEntity>> {
	public IdolSadnessRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel replaces a plain Modelidol_love, and 1f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelidol_love.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IdolSadnessEntity entity) {
		// Every IdolSadnessEntity gets the same texture, whatever its state.
		return ResourceLocation.parse("pets_dun:textures/entities/idol_sadness.png");
	}

	private static final class AnimatedModel extends Modelidol_love<IdolSadnessEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists only to run the animation. Its m_142109_ reads the outer
		 * root field on each call rather than keeping a copy, so the field still being unset while
		 * this initializer runs does no harm once the constructor has finished.
		 */
		private final HierarchicalModel<IdolSadnessEntity> animator = new HierarchicalModel<IdolSadnessEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IdolSadnessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part that the root's m_171331_ yields goes through m_233569_ before
				// m_233385_ runs, so the animation is applied to parts that have all had that
				// call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The final 1f is passed unchanged to m_233385_ together with ageInTicks, so the
				// animation timing depends only on those values and animationState0.
				this.m_233385_(entity.animationState0, idol_spinningAnimation.idol_spinning, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IdolSadnessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so anything super writes to a part comes
			// after the animation's pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
