/*
 * Renders idol love entities through an AnimatedModel that plays
 * idol_spinningAnimation.idol_spinning from each entity's animationState0. The wrapper's inner
 * HierarchicalModel works on the same root ModelPart that Modelidol_love was built from, and the
 * base model's own m_6973_ runs after the animation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelidol_love;
import net.mcreator.petsdun.client.model.animations.idol_spinningAnimation;
import net.mcreator.petsdun.entity.IdolLoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdolLoveRenderer extends MobRenderer<IdolLoveEntity, Modelidol_love<IdolLoveEntity>> {
	public IdolLoveRenderer(EntityRendererProvider.Context context) {
		// The wrapper is used in place of a plain Modelidol_love so the idol spins. 1f sets the
		// shadow radius.
		super(context, new IdolLoveRenderer.AnimatedModel(context.m_174023_(Modelidol_love.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IdolLoveEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/idol_love.png");
	}

	/**
	 * Keeps the root shared between the base model and the anonymous animator.
	 */
	private static final class AnimatedModel extends Modelidol_love<IdolLoveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IdolLoveEntity>() {
			// root is looked up when this method runs, not when the animator object is created, so
			// it holds the value the constructor assigned.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(IdolLoveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is passed to m_233569_ before m_233385_ runs, so the
				// animation comes after that per-part step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, idol_spinningAnimation.idol_spinning, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(IdolLoveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and then the base model's m_6973_, which may still adjust
			// the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
