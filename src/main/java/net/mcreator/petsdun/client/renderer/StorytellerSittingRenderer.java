/*
 * Renders the sitting storyteller with Modelstoryteller_sitting wrapped in a subclass that first
 * plays the sitting idle animation from the entity's animationState0, then runs the base model's
 * setup; there is no walk animation. It reuses the standing storyteller's texture and a 1.1 shadow
 * radius.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstoryteller_sitting;
import net.mcreator.petsdun.client.model.animations.storyteller_sitting_new_fixedAnimation;
import net.mcreator.petsdun.entity.StorytellerSittingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorytellerSittingRenderer extends MobRenderer<StorytellerSittingEntity, Modelstoryteller_sitting<StorytellerSittingEntity>> {
	public StorytellerSittingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstoryteller_sitting.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(StorytellerSittingEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/storyteller.png");
	}

	private static final class AnimatedModel extends Modelstoryteller_sitting<StorytellerSittingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StorytellerSittingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field at call time, after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(StorytellerSittingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only animation here; limbSwing and limbSwingAmount reach this method but it
				// does not use them.
				this.m_233385_(entity.animationState0, storyteller_sitting_new_fixedAnimation.sitting_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StorytellerSittingEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// Called second so the base model's own pose changes are applied on top of the idle
			// animation.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
