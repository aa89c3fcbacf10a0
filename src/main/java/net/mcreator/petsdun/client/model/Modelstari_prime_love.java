/*
 * Builds and animates a small block model: createBodyLayer describes every box, offset and
 * rotation as a tree of named parts, and the constructor pulls the parts it needs back out of the
 * baked root by those same names. The nesting in the constructor has to match the tree, since each
 * lookup goes through the parent the part was added to. m_6973_ writes rotations onto head, tail,
 * legs and arms from the limb-swing and head-angle arguments, and m_7695_ hands the seven
 * root-level parts to m_104306_ with the same pose stack, vertex consumer, light, overlay and
 * colour. The only state kept between calls is the rotation written into those public part fields.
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
 * m_6973_ never reads its entity argument, so the pose comes only from the numeric arguments and
 * the model works for any Entity subtype.
 */
public class Modelstari_prime_love<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_prime_love"), "main");
	/**
	 * Public final fields, so a renderer can read or adjust a part's pose after m_6973_ has run.
	 */
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart hair_thing;
	public final ModelPart bone3;
	public final ModelPart hair_thing2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart ear;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * root must be the baked form of createBodyLayer's mesh; any name here that was not added
	 * there, or that is looked up under the wrong parent, fails the lookup. The cube_r parts are
	 * never fetched, so they keep their built-in pose and move only with their parents.
	 */
	public Modelstari_prime_love(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.bone2 = this.hat.m_171324_("bone2");
		this.bone9 = this.hat.m_171324_("bone9");
		this.bone8 = this.hat.m_171324_("bone8");
		this.hair_thing = this.head.m_171324_("hair_thing");
		this.bone3 = this.hair_thing.m_171324_("bone3");
		this.hair_thing2 = this.head.m_171324_("hair_thing2");
		this.bone6 = this.hair_thing2.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.ear = this.head.m_171324_("ear");
		// These six are siblings of head at the root, not its children, so head's yaw and pitch
		// are not passed on to them.
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so its offset and
	 * rotation are relative to that parent. PartPose calls with three numbers give only an offset,
	 * those with six also give three rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset plus box corner puts the head box at x -4 to 4 and y 12 to 18 in model space
		// (17.9577 - 5.9577 = 12, then + 6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-4.0714F, -5.9577F, -3.0005F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0714F, 17.9577F, 0.0005F));

		// A flat sheet (depth 0) hung on the head's left face: -4.0714 is the box's low x edge in
		// head space.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0714F, -1.9577F, -0.0005F, 0.0373F, 0.6762F, 0.0469F));

		// Mirror of cube_r1 on the right face (-4.0714 + 8 = 3.9286), with the y and z rotations
		// negated and the mirror-side wrapping left off.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9286F, -1.9577F, -0.0005F, 0.0373F, -0.6762F, -0.0469F));

		// A wide 10x2x10 box plus a 6x4x6 box grown by 0.1, the whole group tilted on z; bone2,
		// bone9 and bone8 ride on this tilt.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 35).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0714F, -4.9577F, -0.0005F, 0.0F, 0.0F, -0.3927F));

		// Offset -6 puts bone2 at the top of the 6x4x6 box, and cube_r3 repeats the step 4 units
		// further up with its own extra tilt.
		PartDefinition bone2 = hat.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// bone9 and bone8 are a mirrored pair: x offsets of -2.95 and 2.95, opposite z rotations,
		// and boxes that reach outward from each pivot.
		PartDefinition bone9 = hat.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-4.05F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.95F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.55F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone8 = hat.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-0.95F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Pivot sits on the head's right edge (3.9286) near its top; the -0.01 growth shrinks the
		// box slightly.
		PartDefinition hair_thing = head.m_171599_("hair_thing", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-1.0F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.9286F, -6.4577F, 0.4995F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone3 = hair_thing.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171488_(0.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 3.4F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// Holds no boxes; it only repeats hair_thing's offset so bone6 can be placed from the same
		// point.
		PartDefinition hair_thing2 = head.m_171599_("hair_thing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9286F, -6.4577F, 0.4995F));

		// Shifting -8 on x moves the pivot to 3.9286 - 8 = -4.0714, the head's left edge, and the
		// z rotation is hair_thing's with its sign flipped.
		PartDefinition bone6 = hair_thing2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171480_().m_171488_(-4.0F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirrors bone3: x offset 0.5 instead of -0.5 and rotation 0.2182 instead of -0.2182;
		// cube_r7 mirrors cube_r6 the same way.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171480_().m_171488_(-3.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171480_().m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 3.4F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// Fetched as a field but never given a rotation in m_6973_, so it only follows head.
		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(41, 7).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 3).m_171488_(-1.5F, -1.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4286F, -5.9077F, -0.0005F));

		// Two boxes with the same corner and size, grown by 0.01 and 0.1 and given different
		// texture numbers; the larger growth keeps the outer shell's faces from lying on the inner
		// ones.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(103, 35).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 sit 1.5 either side of the centre line at height 22; leg2 repeats leg's box
		// in its mirrored form.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm has no boxes of its own: cube_r8 carries the box and a fixed z tilt, so m_6973_ can
		// swing arm about its pivot without overwriting that tilt.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The second box has depth 0, making it a flat 7x7 sheet behind the tail's pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 28).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r10 and cube_r11 are mirrored flat 10x11 sheets (height 0) with x offsets of 1 and
		// -1 and the y and z rotations negated.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 64).m_171488_(-10.0F, -0.0824F, -1.8954F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.6008F, 15.0062F, 0.8791F, -0.4838F, -0.7532F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 64).m_171480_().m_171488_(0.0F, -0.0824F, -1.8954F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.6008F, 15.0062F, 0.8791F, 0.4838F, 0.7532F));

		// Sixteen 1-unit cubes, eight at z 2 and eight at z 5, ring the 4x4x8 box that spans x -2
		// to 2 and y -2.3 to 1.7; the last two entries are that same box grown by 0.31 and 0.01 to
		// give a shell over it.
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(40, 66).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.31F))
		.m_171514_(5, 27).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// Same two-layer pattern as the end of cube_r12, with growth 0.3 over 0.0.
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 66).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.3F))
		.m_171514_(11, 13).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// Returns only a description; parts exist as ModelPart objects once it is baked and passed
		// to the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every swing term here is multiplied by limbSwingAmount, so when it is 0 the tail, legs
		// and arms all get rotation 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg and leg2 use the same value with opposite sign, so they always swing against each
		// other: if the function returns 0.5 and limbSwingAmount is 0.4, leg gets -0.2 and leg2
		// gets 0.2.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm2 uses arm's input shifted by 3.1415927F, so the two arms are driven from different
		// points of the same limbSwing.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root-level parts are passed here; nested parts such as hat or the hair pieces
		// are reached through head, so a new root-level part in createBodyLayer needs its own line
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
