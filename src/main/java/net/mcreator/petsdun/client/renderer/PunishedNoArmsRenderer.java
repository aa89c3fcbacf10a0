/*
 * Draws PunishedNoArmsEntity using the Modelpunished_noarms geometry, a 0.5 shadow radius and the
 * punished_base texture. The constructor bakes the model layer from the context and wraps it in
 * AnimatedModel. Each frame, AnimatedModel's m_6973_ first runs an inner HierarchicalModel over
 * the same root ModelPart, then the base model's own m_6973_. The inner model prepares every part,
 * applies the idle keyframes tracked by entity.animationState0 and ageInTicks, and then the walk
 * keyframes driven by limbSwing and limbSwingAmount.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelpunished_noarms;
import net.mcreator.petsdun.client.model.animations.punished_noarmsAnimation;
import net.mcreator.petsdun.entity.PunishedNoArmsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunishedNoArmsRenderer extends MobRenderer<PunishedNoArmsEntity, Modelpunished_noarms<PunishedNoArmsEntity>> {
	public PunishedNoArmsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpunished_noarms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunishedNoArmsEntity entity) {
		// PunishedNoLegsRenderer uses this same path, so both variants share one skin.
		return ResourceLocation.parse("pets_dun:textures/entities/punished_base.png");
	}

	// Model wrapper that drives keyframe animations through a HierarchicalModel
	private static final class AnimatedModel extends Modelpunished_noarms<PunishedNoArmsEntity> {
		/**
		 * The animator reads this field only when m_142109_ is called, not while it is being
		 * built. The field initializer for animator runs before the constructor assigns root.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PunishedNoArmsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PunishedNoArmsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the keyframe calls below, so
				// those calls start from parts prepared the same way each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, punished_noarmsAnimation.punished_noarms_idle, ageInTicks, 1.3f);
				this.m_267799_(punished_noarmsAnimation.punished_noarms_walk, limbSwing, limbSwingAmount, 5.5f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PunishedNoArmsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes are written first and the base model's m_6973_ runs second on the same
			// parts, so any pose the base model sets wins.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
