/*
 * Renders fake teeth entities through an AnimatedModel subclass of Modelfake_teeth that plays the
 * teeth_attack animation from each entity's animationState0. The wrapper and its inner
 * HierarchicalModel share one root ModelPart, so the animator changes the same parts the base
 * model draws.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelfake_teeth;
import net.mcreator.petsdun.client.model.animations.fake_teeth_biteAnimation;
import net.mcreator.petsdun.entity.FakeTeethEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeTeethRenderer extends MobRenderer<FakeTeethEntity, Modelfake_teeth<FakeTeethEntity>> {
	public FakeTeethRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used here instead of a plain Modelfake_teeth so that the bite animation
		// gets applied. 0.6f is the shadow radius.
		super(context, new FakeTeethRenderer.AnimatedModel(context.m_174023_(Modelfake_teeth.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FakeTeethEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/fake_teeth.png");
	}

	/**
	 * Holds on to the root given to the base model so the anonymous animator can work on the same
	 * part tree.
	 */
	private static final class AnimatedModel extends Modelfake_teeth<FakeTeethEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FakeTeethEntity>() {
			// The field root is read when this is called, not when the animator is created. The
			// animator initialiser runs before this.root is assigned in the constructor.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(FakeTeethEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part that m_171331_ yields from the root before
				// m_233385_ runs, so the animation is applied after this step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fake_teeth_biteAnimation.teeth_attack, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(FakeTeethEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the base model's own m_6973_, which can still change
			// the shared parts afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
