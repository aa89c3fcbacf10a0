/*
 * Renders the iron maiden stari through AnimatedModel. Its pose call first has an inner
 * HierarchicalModel over the same root reset all parts, play the idle keyframes from
 * animationState0 and blend in the walk cycle from limb swing, then runs Modelstari_ironmaiden's
 * own pose code. The shadow radius is 0.6, wider than the 0.5 used by the other renderers here,
 * and scaling and texture are handled as elsewhere.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_ironmaiden;
import net.mcreator.petsdun.client.model.animations.stari_ironmaidenAnimation;
import net.mcreator.petsdun.entity.StariIronMaidenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariIronMaidenRenderer extends MobRenderer<StariIronMaidenEntity, Modelstari_ironmaiden<StariIronMaidenEntity>> {
	public StariIronMaidenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstari_ironmaiden.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(StariIronMaidenEntity entity, PoseStack poseStack, float f) {
		float f1 = entity.m_6134_();
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(StariIronMaidenEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ironmaiden.png");
	}

	private static final class AnimatedModel extends Modelstari_ironmaiden<StariIronMaidenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StariIronMaidenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariIronMaidenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stari_ironmaidenAnimation.idle, ageInTicks, 1);
				// The walk cycle is layered after the idle keyframes on the same reset pose and is
				// driven by limbSwing and limbSwingAmount rather than ageInTicks, so it follows
				// the mob's movement while idle follows time.
				this.m_267799_(stari_ironmaidenAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 9f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is stored after super(root), but the inner animator only reads it when called,
			// by which point it is set.
			this.root = root;
		}

		@Override
		public void m_6973_(StariIronMaidenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
		}
	}
}
