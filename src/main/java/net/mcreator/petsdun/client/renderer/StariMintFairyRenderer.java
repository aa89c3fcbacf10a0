/*
 * Renders the mint fairy on the client and plays the same fairy_flying animation as the marine
 * fairy. An AnimatedModel subclass of Modelstari_mint_fairy keeps its root and wraps it in a
 * helper HierarchicalModel. On each m_6973_ call the helper poses the parts from
 * entity.animationState0, and then the superclass's own m_6973_ runs.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_mint_fairy;
import net.mcreator.petsdun.client.model.animations.fairy_flyingAnimation;
import net.mcreator.petsdun.entity.StariMintFairyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariMintFairyRenderer extends MobRenderer<StariMintFairyEntity, Modelstari_mint_fairy<StariMintFairyEntity>> {
	public StariMintFairyRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel instead of a plain Modelstari_mint_fairy is what connects the
		// animation to rendering.
		super(context, new AnimatedModel(context.m_174023_(Modelstari_mint_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariMintFairyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariMintFairyEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_mint_fairy.png");
	}

	private static final class AnimatedModel extends Modelstari_mint_fairy<StariMintFairyEntity> {
		private final ModelPart root;
		/**
		 * root is read when m_142109_ is called, not when this helper is created, so the
		 * constructor's later assignment is the value it returns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StariMintFairyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StariMintFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from root.m_171331_() goes through m_233569_ before the animation
				// step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven by ageInTicks at a factor of 1f from the state object on
				// the entity.
				this.m_233385_(entity.animationState0, fairy_flyingAnimation.fairy_flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StariMintFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the superclass after the helper means its changes to the shared parts take
			// effect last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
