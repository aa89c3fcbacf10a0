/*
 * Builds the geometry of an entity model as a tree of named parts and draws it. createBodyLayer
 * lays the tree out: a top part at y 24 holds body, whose child bone carries two arms, head, a box
 * named bone10 and four three-segment tentacles, while two legs hang from body beside bone. The
 * constructor takes a baked root ModelPart and fetches each named part by walking the same parent
 * chain, so names and nesting in the two methods must agree. The animation method sets nothing,
 * and rendering passes only the top part.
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

/**
 * Typed over any Entity because nothing here reads the entity: m_6973_ ignores all its arguments.
 */
public class Modelragclown_reanimated<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelragclown_reanimated"), "main");
	/**
	 * Top of the part tree and the only part handed to rendering, so a part has to sit somewhere
	 * beneath it to be drawn.
	 */
	public final ModelPart ragclown_reanimated;
	public final ModelPart body;
	/**
	 * bone is the torso part built under body; arm2, arm, bone10, head and tentacles are all its
	 * children and follow any transform set on it.
	 */
	public final ModelPart bone;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart bone10;
	public final ModelPart head;
	/**
	 * tentacles is an empty grouping part. Each of its four children starts a chain of three parts
	 * (a tentacle part, then two bone parts). The boxes of each chain sit on cube_r children that
	 * are not kept as fields.
	 */
	public final ModelPart tentacles;
	public final ModelPart tentacle4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart tentacle3;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart tentacle2;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart tentacle;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * leg2 and leg are children of body and siblings of bone, so posing bone does not move them.
	 */
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * Looks up each part from its own parent, in the order the tree was built. A lookup only works
	 * for a name that createBodyLayer registered under that exact parent. For example, bone7 is
	 * found under bone6, not under tentacle4.
	 */
	public Modelragclown_reanimated(ModelPart root) {
		this.ragclown_reanimated = root.m_171324_("ragclown_reanimated");
		this.body = this.ragclown_reanimated.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.arm2 = this.bone.m_171324_("arm2");
		this.arm = this.bone.m_171324_("arm");
		this.bone10 = this.bone.m_171324_("bone10");
		this.head = this.bone.m_171324_("head");
		this.tentacles = this.bone.m_171324_("tentacles");
		this.tentacle4 = this.tentacles.m_171324_("tentacle4");
		this.bone6 = this.tentacle4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.tentacle3 = this.tentacles.m_171324_("tentacle3");
		this.bone8 = this.tentacle3.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.tentacle2 = this.tentacles.m_171324_("tentacle2");
		this.bone2 = this.tentacle2.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.tentacle = this.tentacles.m_171324_("tentacle");
		this.bone4 = this.tentacle.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg = this.body.m_171324_("leg");
	}

	/**
	 * Each child is created from its parent's PartDefinition variable, so the variable a call is
	 * made on fixes that part's place in the tree. Texture offsets and box corners and sizes come
	 * from the builder chain, and pivot and angles come from the PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and bone carry no rotation, so their offsets simply add. Bone's pivot ends up at 24
		// + 0 - 39 = -15 and head's at -15 - 27 = -42.
		PartDefinition ragclown_reanimated = partdefinition.m_171599_("ragclown_reanimated", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = ragclown_reanimated.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-7.0F, -39.0F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.0F, -27.0F, -7.0F, 20.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -39.0F, 0.0F));

		bone.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(103, 58).m_171488_(-1.0F, -0.5F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -25.5F, 0.0F));

		bone.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(103, 58).m_171488_(-5.0F, -0.5F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -25.5F, 0.0F));

		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-8.0F, -5.0F, -5.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// tentacles sits 33 below bone, at -15 + 33 = 18. Each tentacle then moves back up by 45
		// or 49, putting tentacle4's pivot at 18 - 45 = -27 and tentacle's at 18 - 49 = -31.
		PartDefinition tentacles = bone.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// tentacle4 and tentacle3 form a left-right pair: x offsets -4 and 4, last angle -1.5708
		// and 1.5708. Their first boxes, cube_r1 and cube_r4, likewise flip the sign of x and of
		// the last two angles.
		PartDefinition tentacle4 = tentacles.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -45.0F, 8.0F, -0.0436F, 0.0F, -1.5708F));

		tentacle4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.9981F, -1.0872F, 0.0F, -1.0472F, 0.7854F));

		// bone6 and bone7 hold no boxes of their own; their geometry is on cube_r2 and cube_r3.
		// They act as nested pivots, so an angle set on bone6 would also carry bone7 and its box.
		PartDefinition bone6 = tentacle4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.4995F, -13.926F, 8.4719F));

		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(14.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4995F, 11.9278F, -9.5592F, 3.1416F, -1.0472F, -2.3562F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.2263F, -10.8121F, -9.6762F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.9742F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, -2.3562F));

		PartDefinition tentacle3 = tentacles.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -45.0F, 8.0F, -0.0436F, 0.0F, 1.5708F));

		// Unlike cube_r1, this builder calls m_171480_ before its box and m_171555_(false) after
		// it. The same bracketing appears on every box of tentacle3, tentacle2 and leg, and on
		// none of tentacle4, tentacle or leg2.
		tentacle3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171480_().m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.9981F, -1.0872F, 0.0F, 1.0472F, -0.7854F));

		PartDefinition bone8 = tentacle3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.5005F, -13.9259F, 8.4719F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171480_().m_171488_(-18.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5005F, 11.9278F, -9.5591F, 3.1416F, 1.0472F, 2.3562F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.2253F, -10.8122F, -9.6761F));

		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171480_().m_171488_(-2.0258F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.2182F, 2.3562F));

		// tentacle2 and tentacle sit 4 higher than tentacle3 and tentacle4 (y -49 against -45).
		// Their only angle is in the second slot, 0.0436 with opposite signs.
		PartDefinition tentacle2 = tentacles.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -49.0F, 8.0F, 0.0F, -0.0436F, 0.0F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171480_().m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.877F, -2.0F, -0.8613F, 0.0F, 1.0472F, -0.7854F));

		// The chain offsets here differ slightly from tentacle3's (x 14.5946 against 14.5005), so
		// tentacle2's segments do not line up exactly with tentacle3's.
		PartDefinition bone2 = tentacle2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.5946F, -14.4389F, 8.2717F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171480_().m_171488_(-18.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7176F, 12.4389F, -9.133F, 3.1416F, 1.0472F, 2.3562F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0082F, -10.3011F, -9.25F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171480_().m_171488_(-2.0258F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.2182F, 2.3562F));

		PartDefinition tentacle = tentacles.m_171599_("tentacle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -49.0F, 8.0F, 0.0F, 0.0436F, 0.0F));

		tentacle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9962F, -2.0F, -1.1745F, 0.0F, -1.0472F, 0.7854F));

		PartDefinition bone4 = tentacle.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.6957F, -14.4279F, 7.3847F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(14.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6995F, 12.4279F, -8.5592F, 3.1416F, -1.0472F, -2.3562F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0263F, -10.3121F, -8.6761F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.9742F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, -2.3562F));

		// Legs pivot at y 24 - 38 = -14, and their main box starts 25 below the pivot. It spans y
		// -14 + 25 = 11 to 11 + 13 = 24, so its bottom meets the top part's height of 24.
		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(-2.99F, 25.0F, -6.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -38.0F, 0.0F));

		leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 9.5F, -5.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r14 holds two boxes under one angle of -0.5672 in the first slot, so they tilt
		// together. cube_r13 carries its own tilt of 0.9163.
		leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 100).m_171488_(-3.0F, 13.0F, 8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 76).m_171488_(-2.99F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// leg mirrors leg2 exactly. leg2's main box spans x 4 - 2.99 = 1.01 to 7.01, and leg's
		// spans -4 - 3.01 = -7.01 to -1.01.
		PartDefinition leg = body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171480_().m_171488_(-3.01F, 25.0F, -6.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -38.0F, 0.0F));

		leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171480_().m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.05F, 9.5F, -5.0F, 0.9163F, 0.0F, 0.0F));

		leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 100).m_171480_().m_171488_(-3.0F, 13.0F, 8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 76).m_171480_().m_171488_(-3.01F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part angles, so every frame the parts keep the pose fixed in createBodyLayer,
	 * whatever the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only ragclown_reanimated receives the pose stack, buffer, light, overlay and colour. Every
	 * other part was built beneath it, which is why none of them is passed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ragclown_reanimated.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
