/*
 * Builds and animates a two-legged entity model with arms and a tail. createBodyLayer lays out a
 * tree of named parts, each with its boxes and rest pose. The constructor fetches those parts back
 * by the same names into fields. m_6973_ writes angles into those fields from walk and look
 * inputs, and m_7695_ passes the root-level parts on to be drawn. The part names in
 * createBodyLayer and in the constructor have to agree.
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

public class Modelstari_dreamcatcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace pets_dun, path modelstari_dreamcatcher and layer name main,
	 * so callers can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_dreamcatcher"), "main");
	public final ModelPart head;
	public final ModelPart mask;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * The names and nesting here mirror createBodyLayer. mask is looked up under head and bone6
	 * under mask, not under root, and bone3 and bone2 under tail. The cube_r pieces get no fields,
	 * so they can only move along with their parents.
	 */
	public Modelstari_dreamcatcher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mask = this.head.m_171324_("mask");
		this.bone6 = this.mask.m_171324_("bone6");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
		this.bone3 = this.tail.m_171324_("bone3");
		this.bone2 = this.tail.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is attached to the root with offset (0, 18, 0) and holds two boxes. mask, bone4,
		// bone5, cube_r1 and cube_r2 are added under it, so the angles m_6973_ gives head apply to
		// all of them too.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-5.5F, -13.0F, 1.0F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their x offsets are -4 and 4, their second and
		// third angles have opposite signs, and only cube_r1 is wrapped in m_171480_ …
		// m_171555_(false).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// mask hangs under head with offset (0, -2, 0.5), so its position is measured from head,
		// not from the root.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// cube_r3 to cube_r6 share texture offset (24, 39) and a -0.01 deformation. They sit at x
		// = ±2 and y = -1 or -5. The sign of each third angle follows the sign of x: for example,
		// x 2 gets 2.3562 and x -2 gets -2.3562. The ones at x -2 in the y -1 row and at x 2 in
		// the y -5 row carry the mirror wrap.
		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, 0.0F, 0.0F, 2.3562F));

		mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, -3.5F, 0.0F, 0.0F, -2.3562F));

		mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -5.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.0F, -3.5F, 0.0F, 0.0F, 0.7854F));

		// bone6 holds three boxes. The two at texture offset (22, 48) sit at x -3 and x 3, and
		// only the first is wrapped.
		PartDefinition bone6 = mask.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-3.0F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(32, 41).m_171488_(1.0F, -8.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(22, 48).m_171488_(3.0F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-1.5F, 1.5F, -4.0F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone4 and bone5 are a mirrored pair at x 3.5 and -3.5 with third angles 0.7854 and
		// -0.7854. bone5 wraps both of its boxes.
		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-1.5F, -1.95F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(-1.0F, -2.95F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.5F, -1.95F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 2).m_171480_().m_171488_(-1.0F, -2.95F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -5.05F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone is attached to the root, not to head, so head's angles do not move it. Its two
		// boxes use deformations of 0.01 and 0.015.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 51).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.015F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 sit at x -1.5 and 1.5, height 22. Apart from that x sign, the only
		// difference is that leg2 is wrapped.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm has no boxes of its own. Its box lives in cube_r8, so the angle m_6973_ writes to
		// arm carries cube_r8 with it. arm2 and cube_r9 repeat this layout with the signs of x and
		// the third angle flipped.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// tail has no boxes. It only groups bone3 and bone2, so tail's angle in m_6973_ turns both
		// branches together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// bone3 and bone2 sit at x 1 and -1 and use opposite signs for their second and third
		// angles.
		PartDefinition bone3 = tail.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.27F, 0.0F, 0.042F, 0.5687F, -0.028F));

		// The two boxes under each branch are set crosswise. On bone3, cube_r10 gets 0.0436 and
		// cube_r11 gets -0.3927. On bone2, cube_r12 gets -0.3927 and cube_r13 gets 0.0436.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(0.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 30).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171480_().m_171488_(-3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 30).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.27F, 0.0F, 0.042F, -0.5687F, 0.028F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(0.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 30).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171480_().m_171488_(-3.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 30).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Every texture offset used above, up to (48, 14), has to fall within the two 64 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail's f_104204_ uses exactly the same expression as arm's f_104203_, so the two
		// always hold equal values. Every limb term is scaled by limbSwingAmount, so at 0 each of
		// them is 0 whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg takes the value multiplied by -1 and leg2 takes it multiplied by 1, so the two are
		// always negatives of each other. With limbSwingAmount 0.5 and an m_14089_ result of 0.8,
		// leg gets -0.4 and leg2 gets 0.4.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm2 adds π to the phase that arm uses, and both share the 0.6662 factor.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts attached straight to root are passed here. mask, bone4, bone5,
		// bone6, bone3, bone2 and the cube_r pieces are not passed separately, because they hang
		// under head, arm, arm2 or tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
