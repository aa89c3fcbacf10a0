/*
 * Renders floating disc entities through an AnimatedModel that plays the spinning animation of
 * floating_disc_animAnimation, driven by each entity's animationState0. A HierarchicalModel inside
 * the wrapper animates the same root ModelPart that Modelfloating_disc was built from, and then
 * the base model's own m_6973_ runs.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelfloating_disc;
import net.mcreator.petsdun.client.model.animations.floating_disc_animAnimation;
import net.mcreator.petsdun.entity.FloatingDiscEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingDiscRenderer extends MobRenderer<FloatingDiscEntity, Modelfloating_disc<FloatingDiscEntity>> {
	public FloatingDiscRenderer(EntityRendererProvider.Context context) {
		// The wrapper takes the place of a plain Modelfloating_disc so the spin is applied. 0.6f
		// is the shadow radius.
		super(context, new FloatingDiscRenderer.AnimatedModel(context.m_174023_(Modelfloating_disc.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingDiscEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/floating_disc.png");
	}

	/**
	 * Keeps the shared root so the anonymous animator and the base model act on one part tree.
	 */
	private static final class AnimatedModel extends Modelfloating_disc<FloatingDiscEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FloatingDiscEntity>() {
			// This reads the field at call time. It holds the root only after the constructor has
			// assigned it, which happens after the animator field is initialised.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(FloatingDiscEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first, so the spinning
				// animation from m_233385_ is applied after that step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The float named partialTicks is passed as the time argument to m_233385_.
				this.m_233385_(entity.animationState0, floating_disc_animAnimation.spinning, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(FloatingDiscEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// Animation first, base model second: the base m_6973_ sees the parts already animated
			// and may change them further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
