/*
 * Draws PunishedNoLegsEntity using the Modelpunished_nolegs_fixed geometry, a 0.5 shadow radius
 * and the punished_base texture that PunishedNoArmsRenderer also uses. The baked layer is wrapped
 * in AnimatedModel. Its m_6973_ first runs an inner HierarchicalModel over the shared root
 * ModelPart, then the base model's own m_6973_. The inner model prepares every part and applies
 * one walk clip. That clip is driven only by limbSwing and limbSwingAmount, and no animation state
 * is read from the entity.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelpunished_nolegs_fixed;
import net.mcreator.petsdun.client.model.animations.punished_nolegs_fixed_animsAnimation;
import net.mcreator.petsdun.entity.PunishedNoLegsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunishedNoLegsRenderer extends MobRenderer<PunishedNoLegsEntity, Modelpunished_nolegs_fixed<PunishedNoLegsEntity>> {
	public PunishedNoLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpunished_nolegs_fixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunishedNoLegsEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/punished_base.png");
	}

	// Model wrapper that drives keyframe animations through a HierarchicalModel
	private static final class AnimatedModel extends Modelpunished_nolegs_fixed<PunishedNoLegsEntity> {
		/**
		 * This is the same ModelPart given to super. The animator's m_142109_ returns it, so
		 * keyframes and the base model act on one tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PunishedNoLegsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PunishedNoLegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the only clip applied. ageInTicks reaches this method but goes unused
				// here, so nothing in this model is keyed to time alone.
				this.m_267799_(punished_nolegs_fixed_animsAnimation.nolegs_walk, limbSwing, limbSwingAmount, 5.7f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PunishedNoLegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so anything the base model's m_6973_ writes to a
			// part overrides the keyframed value for that part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
