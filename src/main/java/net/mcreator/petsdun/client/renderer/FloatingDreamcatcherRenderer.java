/*
 * Renders floating dreamcatcher entities through an AnimatedModel that plays
 * floating_dreamcatcherAnimation.spinning from each entity's animationState0. Its inner
 * HierarchicalModel returns the same root ModelPart passed to Modelfloating_dreamcatcher, so the
 * animation and the base model's m_6973_ both act on one set of parts, animation first.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelfloating_dreamcatcher;
import net.mcreator.petsdun.client.model.animations.floating_dreamcatcherAnimation;
import net.mcreator.petsdun.entity.FloatingDreamcatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingDreamcatcherRenderer extends MobRenderer<FloatingDreamcatcherEntity, Modelfloating_dreamcatcher<FloatingDreamcatcherEntity>> {
	public FloatingDreamcatcherRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper replaces the plain model so the spin shows. The 1f shadow radius is
		// the largest among these renderers, shared only with IdolLoveRenderer.
		super(context, new FloatingDreamcatcherRenderer.AnimatedModel(context.m_174023_(Modelfloating_dreamcatcher.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingDreamcatcherEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/floating_dreamcatcher.png");
	}

	/**
	 * Stores the root passed to the base model for the anonymous animator below.
	 */
	private static final class AnimatedModel extends Modelfloating_dreamcatcher<FloatingDreamcatcherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FloatingDreamcatcherEntity>() {
			// The field root is read only when this runs, because the animator field is
			// initialised before the constructor assigns root.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(FloatingDreamcatcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part that m_171331_ yields from the root before
				// m_233385_ applies the animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animationState0 decides the playback, and the third float (named
				// partialTicks) is passed as the time.
				this.m_233385_(entity.animationState0, floating_dreamcatcherAnimation.spinning, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(FloatingDreamcatcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super means the base model's m_6973_ works on the parts
			// after the animation has been applied.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
