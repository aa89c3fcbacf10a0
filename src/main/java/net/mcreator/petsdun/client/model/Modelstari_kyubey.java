/*
 * Builds and animates a small creature model. createBodyLayer describes a tree of named boxes: a
 * head with two chained ear parts, a body, two legs, two arms and a chained tail. The constructor
 * pulls those same names back out of the root into final fields. m_6973_ rewrites a few rotation
 * fields from movement and look angles on each call, and m_7695_ passes drawing arguments to the
 * root-level parts. The constructor's lookups must match the strings and nesting used in
 * createBodyLayer, so renaming or reparenting a part there needs the same change here.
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

public class Modelstari_kyubey<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the pets_dun namespace, the modelstari_kyubey path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_kyubey"), "main");
	/**
	 * Each field holds one part looked up by name in the constructor; the ear and tail chains are
	 * nested under head and tail, and the rest sit directly under root.
	 */
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart ear2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Walks the tree in the same parent-child order createBodyLayer built it: bone4 and bone5 hang
	 * off ear, bone6 and bone7 off ear2, and bone2 and bone3 off tail. The cube_r parts are never
	 * looked up and are not held in any field.
	 */
	public Modelstari_kyubey(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear = this.head.m_171324_("ear");
		this.bone4 = this.ear.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.ear2 = this.head.m_171324_("ear2");
		this.bone6 = this.ear2.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
		this.bone2 = this.tail.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Each m_171599_ call is made on the part it nests under, and its result is kept in a variable
	 * only when more parts are nested beneath it; the cube_r results are therefore discarded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// ear sits at x 2.5 on head with its fifth pose value -1.3526; ear2 below mirrors it at x
		// -2.5 with that value's sign flipped.
		PartDefinition ear = head.m_171599_("ear",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 1).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.75F, 0.0F, 0.0F, -1.3526F, 0.0F));

		PartDefinition bone4 = ear.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
						.m_171514_(37, 45).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -2.05F, -0.1F, 0.7873F, -0.0617F, -0.0618F));

		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-1.5F, -0.5F, -3.9881F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.015F))
						.m_171514_(53, 3).m_171488_(-0.5F, -0.5F, -5.9881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.1F, -6.8119F, 0.4363F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 1x1x2 box placed at x +1 and -1 with angles of opposite
		// sign (-0.3927 and 0.3927), so the pair is symmetric about bone5's centre.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 0.0F, -2.9881F, 0.0F, -0.3927F, 0.0F));

		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.9881F, 0.0F, 0.3927F, 0.0F));

		// ear2 repeats ear's box offsets and sizes but mirrors the pose and wraps each box in
		// m_171480_ … m_171555_(false). The same wrapping appears on every mirrored twin below, so
		// a box edited on one side must also be edited on its twin to keep both sides matching.
		PartDefinition ear2 = head.m_171599_("ear2",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171480_().m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(30, 1).m_171480_().m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.5F, -5.75F, 0.0F, 0.0F, 1.3526F, 0.0F));

		// bone6 keeps bone4's position and its first angle of 0.7873, but negates the other two
		// angles (0.0617 and 0.0618).
		PartDefinition bone6 = ear2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
						.m_171555_(false).m_171514_(37, 45).m_171480_().m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.05F, -0.1F, 0.7873F, 0.0617F, 0.0618F));

		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_().m_171488_(-1.5F, -0.5F, -3.9881F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.015F))
						.m_171555_(false).m_171514_(53, 3).m_171480_().m_171488_(-0.5F, -0.5F, -5.9881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.1F, -6.8119F, 0.4363F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 swap the x positions and angle signs of cube_r1 and cube_r2, so the
		// left-right layout follows the mirrored chain.
		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -2.9881F, 0.0F, 0.3927F, 0.0F));

		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -2.9881F, 0.0F, -0.3927F, 0.0F));

		// bone, leg and leg2 share height 22. The legs sit at x -1.5 and 1.5, and only leg2 takes
		// the mirrored wrapping, with its own offset pair (28, 27) in place of leg's (34, 20).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17)
				.m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm and arm2 carry empty box lists and only position their single cube child, which
		// holds the ±0.6981 tilt. This lets m_6973_ overwrite arm's own rotation field without
		// touching that tilt, since the tilt is stored on cube_r5.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 20)
				.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// tail, bone2 and bone3 form a chain in which each link starts near the far end of the
		// previous box. tail's box spans z 0 to 4 and bone2 sits at z 3; cube_r7 spans z 0 to 7
		// and bone3 sits at z 6.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30)
				.m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.2F, 1.8F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.3F, 3.0F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 31).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.5F, 6.0F, -1.2217F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.9599F, 0.0F, 0.0F));

		// Returns the whole tree held by meshdefinition together with the 64, 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every statement assigns rather than adds, so each call fully replaces the previous call's
	 * values and nothing accumulates. When limbSwingAmount is 0, tail, leg, leg2, arm and arm2 all
	 * get 0 because each of their expressions is multiplied by it, while head still follows
	 * netHeadYaw and headPitch. The ear chains, bone and tail segments below tail are not touched
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// tail and both arms share the 0.6662 multiplier on limbSwing; the legs use 1.0, so their
		// argument grows about 1.5 times as fast for the same limbSwing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg and leg2 receive the same product with opposite signs. For example, an m_14089_
		// result of 0.5 with a limbSwingAmount of 0.8 gives leg -0.4 and leg2 0.4, so the two
		// always move in opposite directions.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm2 adds π to the argument that arm uses, which puts the two arms half a turn apart.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the seven root-level parts are called here. The nested ear and tail segments and every
	 * cube_r child get no direct call, so they rely on their parent's call, and a new root-level
	 * part added in createBodyLayer gets no call unless it is also added to this list.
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

}
