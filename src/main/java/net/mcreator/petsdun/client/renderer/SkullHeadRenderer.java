/*
 * Renders the skull head with keyframe animation. The constructor installs a private AnimatedModel
 * subclass of Modelskullhead. Its setup step first runs an inner HierarchicalModel bound to the
 * same root part, and then runs the base model's own setup.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelskullhead;
import net.mcreator.petsdun.client.model.animations.skullheadAnimation;
import net.mcreator.petsdun.entity.SkullHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullHeadRenderer extends MobRenderer<SkullHeadEntity, Modelskullhead<SkullHeadEntity>> {
	public SkullHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelskullhead.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SkullHeadEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/skullhead.png");
	}

	// Model that drives keyframe animations through a hierarchical model sharing the same root
	private static final class AnimatedModel extends Modelskullhead<SkullHeadEntity> {
		/**
		 * Kept so the inner animator can return it as its root, which lets both models move the
		 * same ModelPart objects.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkullHeadEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is read lazily at animation time, after the constructor has assigned root.
				// A call made before that assignment would see null.
				return root;
			}

			@Override
			public void m_6973_(SkullHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so keyframe offsets from earlier
				// frames do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the idle clip from the entity's animationState0 at speed 1.
				this.m_233385_(entity.animationState0,skullheadAnimation.idle, ageInTicks, 1f);
				// Blends the walk clip in from limb swing. 3f is the maximum playback speed, and
				// 9f scales limbSwingAmount into the clip's strength.
				this.m_267799_(skullheadAnimation.walk, limbSwing,limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkullHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the animator, so whatever it sets on the parts is not
			// wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
