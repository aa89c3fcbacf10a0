/*
 * Defines a second small two-legged entity model built on the same layout as the first: body,
 * legs, arms and tail root sit at the same pivots and are animated by identical formulas, while
 * the head and tail carry much more geometry. createBodyLayer builds the mesh, the constructor
 * fetches the seven top-level parts by name, m_6973_ writes rotations onto those parts from head
 * angles and walk inputs, and m_7695_ draws them, so the pose drawn is whatever the latest m_6973_
 * call left on the shared part objects.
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

public class Modelstari_theatre<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key differs from the other model only in its path, so each model's mesh can be
	 * looked up separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_theatre"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * The looked-up names must stay in step with the top-level names passed to m_171599_ in
	 * createBodyLayer; child parts have no field.
	 */
	public Modelstari_theatre(ModelPart root) {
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

		// The second head cube repeats the first box exactly but with a 0.15 deformation, forming
		// a slightly larger shell around it that takes its texture from offset 0,27.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 4x4 planes hinged at the head's sides, x -4 and x 4, each
		// angled out by 0.6762 radians (about 38.7 degrees) with the signs of all three rotations
		// flipped between the pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone2 and bone3 sit at x 3.1 and -3.1, at y -6.75 just above the head top at -6, tilted
		// plus and minus 0.3927 radians (pi/8); unlike the other model's pair, they read different
		// texture offsets.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-1.5F, -1.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -6.75F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171480_().m_171488_(-1.5F, -1.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 2).m_171480_().m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1F, -6.75F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone4 is placed at the head's top face, y -6; its 10x10 plate spans -1.01 to -0.01 so it
		// rests 0.01 above that face, two 1x1x8 strips extend the plate's left and right edges,
		// and a 6x6x6 block rises to y -7 above it.
		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-5.0F, -1.01F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(5.0F, -1.01F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171480_().m_171488_(-6.0F, -1.01F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Same 5x4x4 body box and pivot as the other model, grown slightly by the 0.01
		// deformation.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs pivot at x -1.5 and 1.5, y 22; each 2x3x2 box spans y 21 to 24, down to the root's
		// y 24 like the body.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// As in the other model, the arm pivot carries no cube; the box is in a child tilted
		// -0.6981 radians so rotating the pivot swings the tilted box.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail root is a 3x3x4 block, wider than the other model's 1x1x4, at the same pivot 0,
		// 20.5, 2.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r5 holds sixteen 1x1x1 studs from texture 43,2 in two rings of eight at z 2 and z 5
		// sharing the same x and y spots, placed just outside the faces of the 4x4x8 core (x -2 to
		// 2, y -2.3 to 1.7) listed last, plus a flat 8x5 plane; the whole piece sits 10 units
		// back, tilted 0.9599 radians.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 2).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 2).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 2).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// A 4x4x8 block tilted 0.4363 radians (about 25 degrees), linking the tail root to the
		// studded end piece.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// All texture offsets used above fall inside the 64 by 64 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi, so a headPitch of 45 gives about 0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg and leg2 take equal and opposite values; arm equals tail's value, and arm2 uses
		// arm's argument shifted by pi; a limbSwingAmount of 0 zeroes all five limb values.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed; geometry defined under head, arm, arm2 and
		// tail has no field and is not named here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
