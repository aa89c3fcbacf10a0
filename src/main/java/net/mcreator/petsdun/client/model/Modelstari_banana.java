/*
 * Builds and animates a second small biped that shares Modelstari_apple's head, body, leg and arm
 * geometry, and uses the same animation and draw code line for line. It differs in two ways: the
 * head has no third child, and the tail is a fan of five zero-width 4x7 planes rather than stacked
 * blocks. As in that model, createBodyLayer builds the named tree and the constructor pulls the
 * seven top-level parts from its root. m_6973_ writes rotation values, and m_7695_ draws the parts
 * with the values last written.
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

public class Modelstari_banana<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_banana"), "main");
	/**
	 * Each field is set once in the constructor. m_6973_ rewrites its rotation fields on each call
	 * and m_7695_ reads them, so the values carry from one call to the next.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Looks up only the seven top-level names; each must match a name created on partdefinition in
	 * createBodyLayer.
	 */
	public Modelstari_banana(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each call builds a fresh tree. The arm children here are named cube_r3 and cube_r4 because
	 * the head has only two children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These are the same five head cubes as in Modelstari_apple, with mirrored pairs at y -8
		// and -9.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they sit at x -4 and 4, and their second and
		// third rotation values have opposite signs.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// The 0.01 deformation slightly grows the 5x4x4 body cube.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm and arm2 are empty pivots at x ±1.8572. Their only cubes sit in children with
		// opposite-signed offsets and rotations.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail root is a zero-width plane, 4 high and 7 long, starting at y -1.73. It is the
		// unrotated centre of the fan.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(0.0F, -1.73F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 2.0F));

		// cube_r5 to cube_r8 reuse the same plane and the same 9, 30 pair. Their cube starts at y
		// -2, and the 0.27 offset brings it to -2 + 0.27 = -1.73, level with the root plane.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.27F, 0.0F, 0.0871F, 0.7353F, 0.0802F));

		// cube_r6 and cube_r8 form the inner pair with a second rotation of ±0.3927, and cube_r5
		// and cube_r7 form the outer pair at ±0.7353. Together the five planes are symmetric about
		// the unrotated centre.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.27F, 0.0F, 0.1745F, 0.3927F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.27F, 0.0F, 0.0871F, -0.7353F, -0.0802F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.27F, 0.0F, 0.1745F, -0.3927F, 0.0F));

		// The finished mesh is passed with the two 64 values into the returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses the same motion as Modelstari_apple. The head inputs are divided by 180/π, so headPitch
	 * 30 gives about 0.524. The other five values are scaled by limbSwingAmount, so each becomes 0
	 * when that amount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg uses leg2's argument multiplied by -1, so the two legs always hold opposite values.
		// Their factor of 1, against the arms' 0.6662, advances the legs' argument faster.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.f) * 1.f * limbSwingAmount;
		// tail and arm compute the same expression and so hold equal values; arm2 adds π to the
		// argument.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.f) * -1.f * limbSwingAmount;
	}

	/**
	 * Draws only the seven top-level parts, all with the same arguments; the tail's four fan
	 * children are not called here.
	 */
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
}
