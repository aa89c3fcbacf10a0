/*
 * Renders the sweet sheep mob through an animated subclass of Modelsweet_sheep that plays a walk
 * animation from limb swing before the base setup, scaled by the entity's m_6134_ value. An added
 * layer draws a second model, Modelsweet_sheep_layer, with render type m_110458_, but only on
 * calls where SweetSheepDisplayConditionProcedure accepts the entity. The layer and the base pass
 * both bind the same sweet_sheep texture.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelsweet_sheep;
import net.mcreator.petsdun.client.model.Modelsweet_sheep_layer;
import net.mcreator.petsdun.client.model.animations.sweet_sheep_walkAnimation;
import net.mcreator.petsdun.entity.SweetSheepEntity;
import net.mcreator.petsdun.procedures.SweetSheepDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SweetSheepRenderer extends MobRenderer<SweetSheepEntity, Modelsweet_sheep<SweetSheepEntity>> {
	public SweetSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsweet_sheep.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SweetSheepEntity, Modelsweet_sheep<SweetSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/sweet_sheep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SweetSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer draws nothing and only the base model
				// shows.
				if (SweetSheepDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Baked fresh from the game's model set each time the condition holds, then
					// given the parent model's state through m_102624_ before its own setup runs.
					Modelsweet_sheep_layer model = new Modelsweet_sheep_layer(Minecraft.m_91087_().m_167973_().m_171103_(Modelsweet_sheep_layer.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					// Same limb swing, age and head angles as the parent, so the layer model poses
					// in step with the body.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the incoming light, an overlay from
					// LivingEntityRenderer.m_115338_ and all colour factors at 1.
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SweetSheepEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SweetSheepEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/sweet_sheep.png");
	}

	private static final class AnimatedModel extends Modelsweet_sheep<SweetSheepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SweetSheepEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root at call time, which the constructor has set by then.
				return root;
			}

			@Override
			public void m_6973_(SweetSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No animation state is used: the walk is driven only by limbSwing and
				// limbSwingAmount, with factors 2.3 and 9.
				this.m_267799_(sweet_sheep_walkAnimation.walk, limbSwing, limbSwingAmount, 2.3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SweetSheepEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
