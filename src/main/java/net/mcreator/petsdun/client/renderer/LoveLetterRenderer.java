/*
 * Draws the love letter mob with the love_letter model, its own texture and a spinning animation.
 * The constructor wraps the part that context.m_174023_ returns for
 * Modellove_letter.LAYER_LOCATION in an AnimatedModel. That model's m_6973_ first runs an inner
 * HierarchicalModel, which plays love_letterAnimation.spinning from the entity's animationState0,
 * and then runs the base model. Both share one root part.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modellove_letter;
import net.mcreator.petsdun.client.model.animations.love_letterAnimation;
import net.mcreator.petsdun.entity.LoveLetterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveLetterRenderer extends MobRenderer<LoveLetterEntity, Modellove_letter<LoveLetterEntity>> {
	public LoveLetterRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel is passed in place of a plain Modellove_letter, and 0.7f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modellove_letter.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LoveLetterEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/love_letter.png");
	}

	private static final class AnimatedModel extends Modellove_letter<LoveLetterEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ reads the outer root field at call time, so it sees the
		 * part the constructor stores even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<LoveLetterEntity> animator = new HierarchicalModel<LoveLetterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LoveLetterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part the root's m_171331_ yields goes through m_233569_ before the
				// animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The spinning definition is driven by animationState0 and ageInTicks, with 1f
				// passed as the last argument.
				this.m_233385_(entity.animationState0, love_letterAnimation.spinning, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LoveLetterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pass comes before super, so the base model's writes to a part land
			// after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
