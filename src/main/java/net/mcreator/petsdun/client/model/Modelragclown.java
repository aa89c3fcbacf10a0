/*
 * Builds and animates a standing humanoid model with a head, a three-box torso, two arms, two
 * multi-box legs and four tentacles, all mapped onto a 128 by 128 texture. createBodyLayer
 * describes every part, its boxes and its pivot pose. The constructor takes the root built from
 * that description and keeps a field for each of the seven top-level parts, found by the same
 * string names. The animation method sets the head, arm and leg rotations from look and walk
 * input. The render method then draws the seven parts in turn with the caller's pose, light,
 * overlay and colour, and the torso and tentacles keep the poses they were built with.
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
 * T is bounded only by Entity, and the animation method never reads the entity argument, so any
 * entity type can use this model.
 */
public class Modelragclown<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer: namespace pets_dun, path modelragclown, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelragclown"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tentacles;

	public Modelragclown(ModelPart root) {
		// Each string must equal a top-level part name given in createBodyLayer. The nested parts
		// have no fields here.
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16-unit cube spanning y -16 to 0 from a pivot at y -42, so in model space it fills y
		// -58 to -42 and rests on the torso's top face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// Three boxes stacked end to end, at y 1.3333 to 18.3333, then to 28.3333, then to
		// 31.3333, each narrower than the one above. With the pivot at -43.3333, the top box
		// starts at y -42, where the head ends.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.0F, 1.3333F, -7.0F, 20.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 6).m_171488_(-8.0F, 18.3333F, -5.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 45).m_171488_(-7.0F, 28.3333F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.3333F, 0.0F));

		// The box spans x -1 to 5 from a pivot at x 11, so it covers x 10 to 16, just outside the
		// torso's x -10 to 10. It runs 37 units down from y -41 to -4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(103, 58).m_171488_(-1.0F, -0.5F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -40.5F, 0.0F));

		// Mirror of left_arm: the box spans -5 to 1 from a pivot at x -11, so it covers x -16 to
		// -10. Both arms use the same texture region.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(103, 58).m_171488_(-5.0F, -0.5F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -40.5F, 0.0F));

		// The outer box spans y 25 to 38 below a pivot at y -14, which is x 4 from the centre. The
		// two tilted children below hang from this same pivot, so rotating right_leg swings all
		// three boxes together.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(-2.99F, 25.0F, -6.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -14.0F, 0.0F));

		// The 0.9163 radian pitch is about 52.5 degrees.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 9.5F, -5.0F, 0.9163F, 0.0F, 0.0F));

		// Two boxes share one pose with a pitch of -0.5672 radians, about -32.5 degrees, and a
		// pivot at the leg's own origin.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 100).m_171488_(-3.0F, 13.0F, 8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 76).m_171488_(-2.99F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Counterpart of right_leg at x -4. Its boxes repeat the right leg's sizes and texture
		// regions, with x offsets of -3.01 in place of -2.99 and an extra call before and after
		// each box.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171480_().m_171488_(-3.01F, 25.0F, -6.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -14.0F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171480_().m_171488_(-3.0F, 0.5F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.05F, 9.5F, -5.0F, 0.9163F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 100).m_171480_().m_171488_(-3.0F, 13.0F, 8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 76).m_171480_().m_171488_(-3.01F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// An empty grouping part with no boxes of its own, lifted 18 units. Its four child pivots
		// at y -41 and -51 therefore end up at model y -23 and -33.
		PartDefinition tentacles = partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Rolled -1.5708 radians (minus 90 degrees) about z at x -6. tentacle3 mirrors it at x 6
		// with the opposite roll.
		PartDefinition tentacle4 = tentacles.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -41.0F, 8.0F, -0.0436F, 0.0F, -1.5708F));

		// The rotations here are multiples of pi: 3.1416 is pi, 1.0472 is pi/3, 2.3562 is 3pi/4
		// and 0.7854 is pi/4.
		tentacle4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(14.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 3.1416F, -1.0472F, -2.3562F));

		tentacle4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, -1.0472F, 0.7854F));

		tentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.9742F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7258F, -22.74F, -1.117F, -3.1416F, -0.2182F, -2.3562F));

		PartDefinition tentacle3 = tentacles.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -41.0F, 8.0F, -0.0436F, 0.0F, 1.5708F));

		tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171480_().m_171488_(-18.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 3.1416F, 1.0472F, 2.3562F));

		tentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171480_().m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 1.0472F, -0.7854F));

		tentacle3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171480_().m_171488_(-2.0258F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.7258F, -22.74F, -1.117F, -3.1416F, 0.2182F, 2.3562F));

		// Its three children repeat cube_r8 to cube_r10 exactly, so tentacle2 and tentacle3 differ
		// only in their parent pose.
		PartDefinition tentacle2 = tentacles.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -51.0F, 8.0F, 0.0F, -0.0436F, 0.0F));

		tentacle2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171480_().m_171488_(-18.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 3.1416F, 1.0472F, 2.3562F));

		tentacle2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171480_().m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 1.0472F, -0.7854F));

		tentacle2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171480_().m_171488_(-2.0258F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.7258F, -22.74F, -1.117F, -3.1416F, 0.2182F, 2.3562F));

		// Mirror of tentacle2 at x -8 with the opposite 0.0436 radian yaw. Its children match
		// tentacle4's cube_r7, cube_r5 and cube_r6, listed in a different order.
		PartDefinition tentacle = tentacles.m_171599_("tentacle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -51.0F, 8.0F, 0.0F, 0.0436F, 0.0F));

		tentacle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.9742F, -3.01F, -1.5505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7258F, -22.74F, -1.117F, -3.1416F, -0.2182F, -2.3562F));

		tentacle.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(14.5215F, -3.01F, 8.35F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 3.1416F, -1.0472F, -2.3562F));

		tentacle.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, -1.0472F, 0.7854F));
		// The 128 by 128 size must match the texture's size in pixels for the region offsets above
		// to land correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, in field order. The tentacle and leg
		// sub-parts are not drawn separately by this method.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head; arms and legs swing with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi, about 57.2958, turns degrees into radians. A head pitch of 30 gives
		// about 0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the right arm half a cycle behind the left. At limbSwing 0 and amount 1,
		// the right arm gets cos(pi) = -1 and the left arm gets +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 where the arms use 0.6662, so their swing cycles faster than
		// the arms'. The sign flip keeps the two legs opposite: at limbSwing 0 and amount 1, the
		// left leg is -1 and the right leg is +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Only the x rotation is set for the limbs. With limbSwingAmount 0 all four limbs return
		// to a rotation of 0, whatever limbSwing is.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
