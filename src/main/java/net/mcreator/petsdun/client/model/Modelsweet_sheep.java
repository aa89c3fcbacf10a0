/*
 * Defines a four-legged entity model and its only animation. createBodyLayer attaches wool, tail
 * and head under body, bone under tail, and the four legs straight to the root. The constructor
 * fetches the baked parts along those same paths, m_7695_ passes the drawing arguments to body and
 * the legs, and m_6973_ turns the head from the incoming yaw and pitch.
 */
package net.mcreator.petsdun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsweet_sheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelsweet_sheep"), "main");
	public final ModelPart body;
	public final ModelPart wool;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup must use the same name and the same parent as in createBodyLayer; for example,
	 * bone is found under tail. A rename or re-parenting there needs the matching change here.
	 */
	public Modelsweet_sheep(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wool = body.m_171324_("wool");
		this.tail = body.m_171324_("tail");
		this.bone = tail.m_171324_("bone");
		this.head = body.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -8.5..0.5 and z 0..12, and the offset (4, 21, -6) moves it to x
		// -4.5..4.5 and z -6..6, centring it on the root's origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.5F, -9.0F, 0.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, -6.0F));

		// At (-1, -9, -1) in body space, the 10x10x14 box covers x -9..1, y -10..0 and z -1..13,
		// which encloses the body box (x -8.5..0.5, y -9..-3, z 0..12).
		PartDefinition wool = body.m_171599_("wool", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -9.0F, -1.0F));

		// The cube list is empty, so tail is only a pivot for bone. It sits at body x -4, the
		// body's centre line (as head does), and at z 13, the wool's back edge.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, 13.0F));

		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 18)
				.m_171488_(-1.5F, -2.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -9.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets -3 and 3, an equal 0.3142, opposite
		// signs on 0.6109 and 0.5236, and box x ranges -3..0 and 0..3. Keep edits to them paired.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.3142F, 0.6109F, 0.5236F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -2.0F, 0.3142F, -0.6109F, -0.5236F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// The legs hang from the root, so turning the head leaves them in place. Box y -1..5 at
		// pivot y 19 spans 18..24, meeting the body's underside at 21 - 3 = 18. The four legs
		// differ only in texture offset and in position, x ±2.5 and z ±4.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.0F, -4.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.0F, -4.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.0F, 4.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root-level parts are passed here; wool, tail, bone, head and the cube_r parts come
	 * along with body. A new root-level part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
		// 1.5708. The pitch goes through the same step into f_104203_, and both are overwritten on
		// every call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
