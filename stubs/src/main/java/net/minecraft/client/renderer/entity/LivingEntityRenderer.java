// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer (Minecraft 1.20.1): one render pass poses
// the model (scale, prepare, setup/animations), draws it with the renderer's texture, then runs each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/** The scale the last pass drew at, after m_7546_ (host plumbing). */
	public float scale = 1.0F;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (entity.f_20919_ > 0 || entity.m_21224_() ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Minecraft applies setupRotations (the body turn and death tilt) before this flip; this
		// stub skips it, so the model is drawn unturned.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		scale = poseStack.m_85850_().m_252922_().getScale(new Vector3f()).y;
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.f_19797_ + partialTick;
		float limbSwing = 0.0F, limbSwingAmount = 0.0F, headPitch = entity.m_146909_();
		// Head yaw minus the entity's yaw, unsmoothed and wrapped to -180..180, e.g. 350 - 10
		// gives -20; Minecraft uses interpolated body yaw.
		float netHeadYaw = ((entity.f_20885_ - entity.m_146908_()) % 360 + 540) % 360 - 180;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTick), 1.0F);
			limbSwing = entity.f_267362_.m_267756_() - entity.f_267362_.m_267731_() * (1.0F - partialTick);
		}
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
	}
}
