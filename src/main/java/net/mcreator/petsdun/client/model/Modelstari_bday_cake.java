/*
 * Builds and animates a blocky entity model made of named parts. createBodyLayer declares the part
 * tree with its cubes and poses, and the constructor fetches those same parts by name from the
 * root it is given. The draw method hands each top-level part the pose stack, vertex sink, light,
 * overlay and colour, and the animation method rewrites pose fields on head, legs, arms and tail
 * on each call. Part names and parents in createBodyLayer and in the constructor must agree,
 * because the constructor finds parts only by name.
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

public class Modelstari_bday_cake<T extends Entity> extends EntityModel<T> {
	/**
	 * One key shared by every instance; its path differs from the candy cane model's, so the two
	 * layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_bday_cake"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	/**
	 * bone2 and bone3 are asked of head rather than root because createBodyLayer adds them under
	 * head; the cube_r children are never stored in fields.
	 */
	public Modelstari_bday_cake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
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
		// Each left/right pair in this chain differs only in its first value, and the negative one
		// equals minus the sum of its partner's first and fourth values, e.g. -(1 + 3) = -4 and
		// -(1.5 + 2) = -3.5. So editing one side means updating the other to match. The negative
		// copy is the one wrapped in m_171480_() and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 21).m_171480_().m_171488_(-3.0F, -11.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 21).m_171488_(2.0F, -11.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: the pose x is -4 against 4, and the last two pose
		// values change sign, 0.6762 and 0.0469 against -0.6762 and -0.0469.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));
		// bone2 has no cubes of its own and only carries a pose for its three children.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.138F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3665F, 0.0F, 0.9599F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.192F, 0.0F, -0.2182F));
		// bone3 mirrors bone2, with x 4 becoming -4 and 0.5236 becoming -0.5236. Its children
		// negate the last pose value of bone2's children, but in a different order: cube_r7
		// matches cube_r5 and cube_r8 matches cube_r4.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.192F, 0.0F, 0.2182F));
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3665F, 0.0F, -0.9599F));
		// All of bone's cubes use deformation 0.01 rather than 0. The four cubes after
		// m_171514_(40, 46) differ only in their first and third values, taking each pairing of 2
		// or -3 with -2.5 or 1.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(29, 42).m_171488_(-3.0F, -3.9F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 46).m_171488_(2.0F, -1.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 46).m_171488_(-3.0F, -1.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 46).m_171488_(-3.0F, -1.9F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 46).m_171488_(2.0F, -1.9F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// leg and leg2 share cube values and sit at x -1.5 and 1.5. They use different m_171514_
		// arguments, and only leg2 is wrapped in the m_171480_ pair.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		// arm and arm2 are empty holders at x ±1.8572 whose single children carry the cubes.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
		arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 1).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));
		// Unlike the candy cane model, arm2's child is not a plain mirror of arm's: both its pose
		// and the first two cube values differ. Changing one arm therefore gives no rule for the
		// other's numbers.
		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.3149F, -0.5946F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9428F, -0.134F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// tail keeps two cubes of its own plus three posed children, all of which turn with it
		// when its field is set below.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -0.3F, 7.4F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 44).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0652F, 6.0657F, -2.7053F, 0.0F, 0.0F));
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));
		// The finished mesh is passed on with the values 64 and 64.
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
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg gets the same product as leg2 times -1, so it always equals minus leg2. All five
		// values scale with limbSwingAmount and are 0 when it is 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail receives exactly the value arm gets below, but in the field head's yaw uses rather
		// than the one the limbs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm2 adds π to arm's input. Legs use a rate of 1.0 while arms and tail use 0.6662, so at
		// limbSwing 10 the legs pass 10 and the arms 6.662.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
