/*
 * Defines an entity model with a head, a body part carrying four three-segment ribbon chains, two
 * legs, two arms and a tail. createBodyLayer builds the part tree with cube sizes, texture offsets
 * and rest poses on a 64 by 64 texture, and the constructor takes the root built from it and looks
 * the parts up by the same names. The animation method writes rotations from head angles and limb
 * swing into those parts, and the render method draws the top-level parts with the given light,
 * overlay and colour.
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

public class Modelstari_nullity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the pets_dun namespace, the modelstari_nullity path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_nullity"), "main");
	/**
	 * Handles to the named parts, kept so the animation method can rotate them and the render
	 * method can draw them; the ribbon handles are not drawn or animated directly here.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart ribbon;
	public final ModelPart ribbon2;
	public final ModelPart ribbon3;
	public final ModelPart ribbon4;
	public final ModelPart ribbon5;
	public final ModelPart ribbon6;
	public final ModelPart ribbon7;
	public final ModelPart ribbon8;
	public final ModelPart ribbon9;
	public final ModelPart ribbon10;
	public final ModelPart ribbon11;
	public final ModelPart ribbon12;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each ribbon is looked up from its parent part rather than from root, following the nesting
	 * set in createBodyLayer: ribbon, ribbon4, ribbon7 and ribbon10 hang from bone, and each later
	 * ribbon hangs from the one before it.
	 */
	public Modelstari_nullity(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.ribbon = this.bone.m_171324_("ribbon");
		this.ribbon2 = this.ribbon.m_171324_("ribbon2");
		this.ribbon3 = this.ribbon2.m_171324_("ribbon3");
		this.ribbon4 = this.bone.m_171324_("ribbon4");
		this.ribbon5 = this.ribbon4.m_171324_("ribbon5");
		this.ribbon6 = this.ribbon5.m_171324_("ribbon6");
		this.ribbon7 = this.bone.m_171324_("ribbon7");
		this.ribbon8 = this.ribbon7.m_171324_("ribbon8");
		this.ribbon9 = this.ribbon8.m_171324_("ribbon9");
		this.ribbon10 = this.bone.m_171324_("ribbon10");
		this.ribbon11 = this.ribbon10.m_171324_("ribbon11");
		this.ribbon12 = this.ribbon11.m_171324_("ribbon12");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Part names used here must match the strings the constructor looks up, and every texture
	 * offset must stay inside the 64 by 64 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 17, so its cubes extend upward from there to y -10 in part
		// space, and head rotations in the animation method turn it about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 1).m_171488_(1.0F, -9.001F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 2).m_171488_(1.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(30, 2).m_171480_().m_171488_(-3.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(52, 1).m_171480_().m_171488_(-4.0F, -9.001F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 and cube_r2 are flat cubes, zero deep, placed at x -4 and x 4 on the head's
		// sides with yaw and roll of opposite sign, so the pair sits symmetric left and right.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone is the parent of all four ribbon chains, so drawing bone also carries the ribbons
		// with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The first segment of a chain starts at the back of bone, z 2, with a tilt; each later
		// segment is placed 3 units down its parent, matching the 3-unit segment height, and adds
		// 0.5236 radians, a sixth of PI, so the chain curls further at each joint.
		PartDefinition ribbon = bone.m_171599_("ribbon", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.7915F, 0.6946F, 0.0168F));

		PartDefinition ribbon2 = ribbon.m_171599_("ribbon2", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		ribbon2.m_171599_("ribbon3", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// ribbon4 repeats ribbon at x -2 instead of 2 with yaw and roll negated, 0.6946 becoming
		// -0.6946 and 0.0168 becoming -0.0168, giving the opposite-side twin.
		PartDefinition ribbon4 = bone.m_171599_("ribbon4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.7915F, -0.6946F, -0.0168F));

		PartDefinition ribbon5 = ribbon4.m_171599_("ribbon5", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		ribbon5.m_171599_("ribbon6", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The inner pair, ribbon7 and ribbon10 at x -1.5 and 1.5, uses a smaller yaw of 0.1463
		// radians, so these chains spread less than the outer pair.
		PartDefinition ribbon7 = bone.m_171599_("ribbon7", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.0F, 2.0F, 0.763F, -0.1463F, 0.1193F));

		PartDefinition ribbon8 = ribbon7.m_171599_("ribbon8", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		ribbon8.m_171599_("ribbon9", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition ribbon10 = bone.m_171599_("ribbon10", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, 2.0F, 0.763F, 0.1463F, -0.1193F));

		PartDefinition ribbon11 = ribbon10.m_171599_("ribbon11", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		ribbon11.m_171599_("ribbon12", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The legs pivot at y 21, one unit below their cubes' top, so a leg rotation in the
		// animation method swings each leg from that point.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 9).m_171480_().m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 21.0F, 0.0F));

		// arm and arm2 carry no cubes of their own; the cube lives in a child with a fixed roll of
		// about 0.6981 radians, so the swing set on the arm pivot adds on top of that constant
		// tilt.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 17.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 17.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail cubes have zero width on x, making them flat vertical sheets; cube_r5 and
		// cube_r6 add larger sheets tilted back from the tail pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(0.0F, -2.73F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(0.0F, -4.3F, -0.6F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the seven top-level parts are passed here; the ribbons and the cube_r children are
	 * reached through their parents.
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

	/**
	 * When limbSwingAmount is 0 every limb and tail term below is 0, so standing still leaves
	 * those parts at their rest poses while the head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail gets its value in the same field the head yaw goes into, so it swings about the
		// same axis as the head turns, at the slower 0.6662 rate also used for the arms.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 over PI turns degrees into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg and leg2 take the same term with opposite signs, so with the function value 0.5 and
		// limbSwingAmount 1, leg gets -0.5 and leg2 gets 0.5, moving them in opposite directions.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI to the argument moves arm2 by half a turn against arm, which uses the
		// unshifted argument on the next line.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
