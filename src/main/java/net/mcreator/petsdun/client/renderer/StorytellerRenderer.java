/*
 * Renders the storyteller mob through a subclass of Modelstoryteller that runs keyframe animations
 * before the base model's own setup. A private HierarchicalModel shares the same root part and
 * plays the battle idle animation from the entity's animationState0 plus a walk animation driven
 * by limb swing. The shadow radius is 1.1.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstoryteller;
import net.mcreator.petsdun.client.model.animations.storyteller_againAnimation;
import net.mcreator.petsdun.client.model.animations.storyteller_better_idleAnimation;
import net.mcreator.petsdun.entity.StorytellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorytellerRenderer extends MobRenderer<StorytellerEntity, Modelstoryteller<StorytellerEntity>> {
	public StorytellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstoryteller.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(StorytellerEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/storyteller.png");
	}

	private static final class AnimatedModel extends Modelstoryteller<StorytellerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StorytellerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the enclosing field on each call rather than at construction, so it sees
				// the root the constructor assigns even though this field initializer runs first.
				return root;
			}

			@Override
			public void m_6973_(StorytellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to each part reached from root through m_171331_ before the
				// animation calls, so those calls are the last in this pass to move the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, storyteller_better_idleAnimation.battle_idle, ageInTicks, 1f);
				this.m_267799_(storyteller_againAnimation.battle_walk, limbSwing, limbSwingAmount, 1.3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StorytellerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values the base model sets here take precedence
			// over the animated ones.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
