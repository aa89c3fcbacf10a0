/*
 * Draws the marine bell mob with the fairy_bell model, the marine_bell texture and the
 * fairy_bell_spin animation. The constructor wraps the part that context.m_174023_ returns for
 * Modelfairy_bell.LAYER_LOCATION in an AnimatedModel. That model's m_6973_ first runs an inner
 * HierarchicalModel, which plays the animation from the entity's animationState0, and then runs
 * the base model. Both share one root part, and the file matches MintyBellRenderer in everything
 * except the entity type and texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelfairy_bell;
import net.mcreator.petsdun.client.model.animations.fairy_bellAnimation;
import net.mcreator.petsdun.entity.MarineBellEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarineBellRenderer extends MobRenderer<MarineBellEntity, Modelfairy_bell<MarineBellEntity>> {
	public MarineBellRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel is passed in place of a plain Modelfairy_bell, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfairy_bell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarineBellEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/marine_bell.png");
	}

	private static final class AnimatedModel extends Modelfairy_bell<MarineBellEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ reads the outer root field on each call, so it sees the
		 * part that the constructor stores after this initializer has run.
		 */
		private final HierarchicalModel<MarineBellEntity> animator = new HierarchicalModel<MarineBellEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MarineBellEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part the root's m_171331_ yields goes through m_233569_ before m_233385_
				// is called.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// fairy_bell_spin is driven by animationState0 and ageInTicks, with 1f as the last
				// argument.
				this.m_233385_(entity.animationState0, fairy_bellAnimation.fairy_bell_spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarineBellEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so whatever the base model writes to a part comes
			// after the spin pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
