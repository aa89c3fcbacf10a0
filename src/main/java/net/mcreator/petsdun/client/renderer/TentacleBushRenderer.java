/*
 * Renders the tentacle bush with Modeltentacle_bush wrapped in a subclass whose private
 * HierarchicalModel, sharing the same root, plays the idle animation from animationState0 and a
 * walk animation from limb swing, then lets the base model run its own setup. The shadow radius is
 * 1 and no scaling is applied.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeltentacle_bush;
import net.mcreator.petsdun.client.model.animations.tentacle_bushAnimation;
import net.mcreator.petsdun.entity.TentacleBushEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleBushRenderer extends MobRenderer<TentacleBushEntity, Modeltentacle_bush<TentacleBushEntity>> {
	public TentacleBushRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltentacle_bush.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleBushEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/tentacle_bush.png");
	}

	private static final class AnimatedModel extends Modeltentacle_bush<TentacleBushEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TentacleBushEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The enclosing field is read on each call, so the animator, created before the
				// constructor assigns root, still finds it.
				return root;
			}

			@Override
			public void m_6973_(TentacleBushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tentacle_bushAnimation.idle, ageInTicks, 1f);
				// Both animations act on the same parts in one pass; the walk call comes second,
				// with factors 3 and 9.
				this.m_267799_(tentacle_bushAnimation.walk, limbSwing, limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TentacleBushEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// Base setup last, so its changes sit on top of the animations.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
