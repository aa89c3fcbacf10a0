/*
 * Defines the mesh and animation for a small creature model with a head, body, two legs, two arms
 * and a tail, textured from a 64 by 64 image. createBodyLayer builds the part tree once, and the
 * renderer bakes it into the root ModelPart passed to the constructor. The constructor keeps the
 * seven top-level parts as fields. m_6973_ sets their rotations from movement and look angles each
 * frame, and m_7695_ then draws them.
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

public class Modelstari_red_melody<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_red_melody"), "main");
	/**
	 * Only the seven top-level parts are kept; bone2, bone3 and the cube_r children have no field
	 * and are drawn and moved only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name given in createBodyLayer, so renaming a part in one
	 * place and not the other breaks the lookup.
	 */
	public Modelstari_red_melody(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Positions are in model pixels, with pose offsets relative to the parent part. The numbers in
	 * m_171514_ calls are texture coordinates inside the 64 by 64 image declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at height 18 so that its angle changes turn it about that point. Its
		// cubes come in left and right pairs with negated x ranges, for example -4 to -1 against 1
		// to 4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0,
						0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
								.m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30,
										7)
								.m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 7).m_171480_()
								.m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(52, 3).m_171480_()
								.m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// bone2 and bone3 are offset by plus and minus 4.5 in x from the head pivot, so they
		// follow every head rotation.
		head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(51, 49)
						.m_171488_(-0.5F, 0.5F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
						.m_171488_(0.0F, 5.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -6.8F, 0.5F));

		head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_()
						.m_171488_(-2.0F, 5.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 11).m_171480_()
						.m_171488_(-2.5F, 0.5F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.5F, -6.8F, 0.5F));

		// The body cube is inflated by 0.01, which enlarges it slightly beyond its nominal 5 by 4
		// by 4 size.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4,
						17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs share the same 2 by 3 by 2 cube and differ only in a pivot x of -1.5
		// against 1.5.
		partdefinition
				.m_171599_("leg",
						CubeListBuilder.m_171558_()
								.m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(28,
						27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// The arm group is an empty pivot, and its visible cube is a child so the swing in m_6973_
		// turns about this point rather than the cube's own tilt.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		// The child offset adds to the pivot: 1.8572 + 1.6428 = 3.5 in x and 18.734 + 1.766 = 20.5
		// in y. A z rotation of -0.6981 rad, about 40 degrees, tilts it outward.
		arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The second arm mirrors the first, with x and the z rotation negated, so its cube lands
		// at -3.5, 20.5.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 20)
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail pivots at y 20.5, the same height as the arm cubes, and 2 units back.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// This group is tilted 0.9599 rad, about 55 degrees, and holds sixteen 1 by 1 by 1 cubes
		// that all sample texture 56, 41. There are eight at z 2 and eight at z 5, together with a
		// flat 8 by 0 by 5 plane and a slightly inflated 4 by 4 by 8 box.
		tail
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(56, 41)
								.m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										56, 41)
								.m_171480_()
								.m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(56, 41).m_171480_()
								.m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(56, 41)
								.m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 41)
								.m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										56, 41)
								.m_171480_()
								.m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(56, 41).m_171480_()
								.m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(17, 14)
								.m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										56, 41)
								.m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56,
										41)
								.m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7,
										44)
								.m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// A second, shallower segment tilted 0.4363 rad, about 25 degrees, sits 3 units behind the
		// tail pivot.
		tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6,
						30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));
		// Texture size must match the image the renderer binds, or the coordinates above sample
		// the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing the seven top-level parts draws their children too, since children are only
	 * reachable through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line overwrites a rotation outright instead of adding to it, so no pose carries over
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb term is scaled by limbSwingAmount, so when it is 0 the legs, arms and tail
		// all rest at angle 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument gives arm2 a different phase from arm, which uses the same
		// 0.6662 rate without the offset.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0 factor makes this leg take the negative of leg2's value at every frame.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
