/*
 * Renders the bat stari with a looping fly animation. The constructor installs a private
 * AnimatedModel subclass of Modelstari_bat, whose setup step first runs an inner HierarchicalModel
 * bound to the same root part, then the base model's setup. The renderer also scales the pose by
 * the entity's size value before drawing.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_bat;
import net.mcreator.petsdun.client.model.animations.stari_bat_flyAnimation;
import net.mcreator.petsdun.entity.StariBatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariBatRenderer extends MobRenderer<StariBatEntity, Modelstari_bat<StariBatEntity>> {
	public StariBatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstari_bat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariBatEntity entity, PoseStack stack, float pt) {
		// Scales uniformly by the entity's own scale, so 2.0 draws the bat at twice its baked
		// size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBatEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_bat.png");
	}

	// Model that drives keyframe animations through a hierarchical model sharing the same root
	private static final class AnimatedModel extends Modelstari_bat<StariBatEntity> {
		/**
		 * Shared with the inner animator as its root, so both models pose the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StariBatEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is read only when animation runs, after the constructor has set root.
				return root;
			}

			@Override
			public void m_6973_(StariBatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their default pose each frame, so the fly keyframes are
				// applied fresh each time.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the fly clip is driven here, from the entity's animationState0 at speed 1.
				// There is no walk blending, so limb swing does not affect the animation.
				this.m_233385_(entity.animationState0,stari_bat_flyAnimation.bat_stari_fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariBatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running the base setup second keeps its changes from being undone by the animator's
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
