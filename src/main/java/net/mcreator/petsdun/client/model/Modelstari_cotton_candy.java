/*
 * Builds and animates a smaller pet body of the same layout: `createBodyLayer` describes the boxes
 * and texture, and the constructor pulls seven top-level parts from the baked root by name.
 * `m_6973_` sets per-frame rotations from movement, then `m_7695_` draws the parts, with `cube_r`
 * children carried by their parents. The head has ear boxes and side planes but no extra layer,
 * and the tail is a single tilted box.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstari_cotton_candy<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer, built from the namespace and model path with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_cotton_candy"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each name must have been added to the root in `createBodyLayer`, and all seven sit directly
	 * under the root.
	 */
	public Modelstari_cotton_candy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right-hand box pair at x 1 to 4 is copied to x -4 to -1 with the same UVs, mirrored
		// so the texture reads reversed.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Left side plane, mirrored by `cube_r2` through x ±4, yaw ±0.6762 and roll ±0.0469.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// The body box covers root y 18 to 22, between the head pivot and the leg pivots.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// Empty pivot for the arm, and its box (`cube_r3`) is rolled -0.6981, so pitch on `arm`
		// swings the box about this point. `arm2` mirrors it with the opposite roll.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Only a pivot at z 2.0, so yaw set on `tail` swings the whole `cube_r5` box about it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// The box spans x -1.5 to 0.5 with a 0.5 offset, so it lies at -1.0 to 1.0 around the
		// pivot's centre. It runs 7 units back, tilted 0.5236 on x.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.23F, -1.0F, 0.5236F, 0.0F, 0.0F));
		// UVs such as (52, 27) for the arms refer to this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations in radians from walking and head angles before each draw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A yaw or pitch of 90 degrees becomes 90 / 57.295776, about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;

		// Opposite in sign to `leg` at the same rate, so at `limbSwing` 0 with amount 0.5 the legs
		// get 0.5 and -0.5.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The tail wags side to side at the arms' rate and stays at 0 when `limbSwingAmount` is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The π phase makes `arm2` move opposite to `arm`: when `arm` is at its peak of
		// `limbSwingAmount`, `arm2` is at minus that.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
