/*
 * Renders the marine fairy on the client and plays a flying animation on it. MobRenderer is handed
 * an AnimatedModel, a Modelstari_marine_fairy subclass that keeps its root ModelPart and holds a
 * helper HierarchicalModel over that same root. Each m_6973_ call runs the helper first and then
 * the superclass's own m_6973_.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_marine_fairy;
import net.mcreator.petsdun.client.model.animations.fairy_flyingAnimation;
import net.mcreator.petsdun.entity.StariMarineFairyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariMarineFairyRenderer extends MobRenderer<StariMarineFairyEntity, Modelstari_marine_fairy<StariMarineFairyEntity>> {
	public StariMarineFairyRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel takes the place of a plain Modelstari_marine_fairy, so the animation step
		// runs wherever the model is posed.
		super(context, new AnimatedModel(context.m_174023_(Modelstari_marine_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariMarineFairyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariMarineFairyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_marine_fairy.png");
	}

	private static final class AnimatedModel extends Modelstari_marine_fairy<StariMarineFairyEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root through the enclosing instance when it is called, so it sees the
		 * value the constructor assigns, even though this field is created before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StariMarineFairyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariMarineFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part that root.m_171331_() yields before the animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is sampled from entity.animationState0 at ageInTicks with a factor
				// of 1f.
				this.m_233385_(entity.animationState0, fairy_flyingAnimation.fairy_flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariMarineFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs after the helper, so anything it writes to the shared parts
			// comes last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
