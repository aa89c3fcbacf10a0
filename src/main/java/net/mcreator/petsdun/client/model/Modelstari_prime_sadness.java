/*
 * Builds, poses and draws a jointed box model for an entity. createBodyLayer describes a tree of
 * named parts: head with its hair, hat and ear pieces, then a body box, two legs, two arms and a
 * tail. The constructor takes a root built from that description and looks the same names back up
 * into final fields. m_6973_ writes angles from walk and look inputs onto six of those parts, and
 * the values stay on the shared ModelPart fields until the next call. m_7695_ then passes the
 * seven top-level parts to the stack, vertex consumer, light and colour values it was given.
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

/**
 * The type parameter only limits which entities m_6973_ accepts; no entity data other than the
 * passed floats is read.
 */
public class Modelstari_prime_sadness<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "pets_dun", path "modelstari_prime_sadness" and layer "main" must match
	 * wherever this layer is registered and baked, or the root given to the constructor will not
	 * come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_prime_sadness"), "main");
	public final ModelPart head;
	public final ModelPart hair_thing;
	public final ModelPart bone3;
	public final ModelPart hair_thing2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart hat2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart ear;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string looked up here must exactly match a name given in createBodyLayer, under the
	 * same parent. For example, "bone7" is found under bone6, not under head. The cube_r parts are
	 * never looked up, so they can only move with their parent.
	 */
	public Modelstari_prime_sadness(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hair_thing = this.head.m_171324_("hair_thing");
		this.bone3 = this.hair_thing.m_171324_("bone3");
		this.hair_thing2 = this.head.m_171324_("hair_thing2");
		this.bone6 = this.hair_thing2.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.hat2 = this.head.m_171324_("hat2");
		this.bone4 = this.hat2.m_171324_("bone4");
		this.bone5 = this.hat2.m_171324_("bone5");
		this.bone10 = this.hat2.m_171324_("bone10");
		this.ear = this.head.m_171324_("ear");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Positions use a y-down frame where 24 is the bottom. Pivots are relative to the parent part,
	 * and box corners are relative to the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot x of 0.0714 cancels the box's -4.0714 start, so the box spans x -4 to 4,
		// y 12 to 18 (17.9577 - 5.9577 to 17.9577 + 0.0423) and z -3 to 3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-4.0714F, -5.9577F, -3.0005F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0714F, 17.9577F, 0.0005F));

		// cube_r1 and cube_r2 share offsets 64,11 and sit at the head box's two side edges,
		// -4.0714 and 3.9286. Their y and z rotations are negated copies of each other, so
		// changing one side means changing the other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0714F, -1.9577F, -0.0005F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9286F, -1.9577F, -0.0005F, 0.0373F, -0.6762F, -0.0469F));

		// hair_thing and bone6 are mirror pair pieces. hair_thing sits at x 3.9286. bone6 sits at
		// -3.9286 under hair_thing2's -0.1429, so -4.0715 in total. Both are 4.0 from -0.0714, the
		// head box's centre, and their z rotations are ±0.3054.
		PartDefinition hair_thing = head.m_171599_("hair_thing", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-1.0F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.9286F, -6.4577F, 0.4995F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone3 = hair_thing.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171488_(-1.5217F, -0.9481F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-1.2164F, -0.5237F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1345F, 1.639F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// hair_thing2 has no boxes of its own. It only shifts bone6, and so bone7, by -0.1429 on
		// x.
		PartDefinition hair_thing2 = head.m_171599_("hair_thing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1429F, 0.0F, 0.0F));

		PartDefinition bone6 = hair_thing2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171480_().m_171488_(-4.0F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-3.9286F, -6.4577F, 0.4995F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171480_().m_171488_(-1.4783F, -0.9481F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171480_().m_171488_(-0.7836F, -0.5237F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1345F, 1.639F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Two boxes share this part, so any rotation set on hat2 moves both. The upper box is
		// inflated by 0.1, which keeps it from sitting flush with bone4 on top.
		PartDefinition hat2 = head.m_171599_("hat2", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(11, 42).m_171480_().m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9286F, -4.9577F, -0.0005F, 0.0F, 0.0F, 0.3927F));

		// bone4 pivots at the upper box's top (y -6), and cube_r5 chains another -0.5236 x tilt
		// onto bone4's -0.5672.
		PartDefinition bone4 = hat2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171480_().m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// bone5 and bone10 mirror each other: pivots at ±2.95, box starts -0.95 and -4.05, and z
		// rotations ∓0.5672, with their cube_r6 and cube_r7 tips following the same pattern.
		PartDefinition bone5 = hat2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-0.95F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone10 = hat2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-4.05F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.95F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.55F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(41, 7).m_171480_().m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(63, 3).m_171480_().m_171488_(-1.5F, -1.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5714F, -5.9077F, -0.0005F));

		// bone is drawn by m_7695_ but never posed by m_6973_, so it stays at its defined pose.
		// Its box spans y 18 to 22, between the leg tops and the head bottom.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg pivots at y 22, and its box runs from -1 to 2, so it touches y 24. The
		// rotations in m_6973_ swing the leg about that upper point.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm and arm2 are empty pivots. Their child boxes are offset by ±1.6428, giving combined
		// x ±3.5 at y 20.5 (18.734 + 1.766). Rotating the empty parent therefore swings the box
		// around the shoulder, not around the box's own centre.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r10 holds sixteen 1×1×1 boxes, all from offsets 38,1: eight at z 2 and eight at z 5
		// on matching x/y spots. It also holds a flat 10×0×10 plane and a 4×4×8 box inflated by
		// 0.01. The whole group is tilted 0.9599 on x from a pivot 10 behind the tail's.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 1).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 1).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 1).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 1).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 27).m_171488_(-5.0F, -0.3F, 6.4F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 27).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r11 is the tail's inner segment, tilted 0.4363 on x, less steeply than cube_r10's
		// 0.9599.
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// Every offset pair passed to m_171514_ in this method stays below the 128 and 128 given
		// here; the largest is 112,10.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment replaces the previous value instead of adding to it, so the pose depends
	 * only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail uses the same field that the head's yaw goes into, scaled by limbSwingAmount.
		// When that amount is zero the tail returns to 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg and leg2 get the same m_14089_ value with opposite signs, so they always have equal
		// size and opposite direction. The arms use the 0.6662 factor instead of 1.0.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.571 and headPitch -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm2 adds π to the same argument arm uses, so the two arms are half a period apart in
		// limbSwing.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the seven parts taken straight from root are passed here. The parts under head are not
	 * called separately, so anything newly added at root level needs its own call.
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
