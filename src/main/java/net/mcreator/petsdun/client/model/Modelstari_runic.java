/*
 * Builds and animates a small entity model. createBodyLayer defines the part tree with its cubes,
 * pivots and texture offsets, and the constructor fetches the root parts from the baked tree by
 * the same names. The animation method sets head, leg, arm and tail rotations each frame from
 * movement and look angles, and the render method then draws the root parts. bone2 hangs under
 * head, so it turns with the head and is drawn through it.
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

public class Modelstari_runic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_runic"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * root must come from the definition built in createBodyLayer, and every name looked up here
	 * must match one registered there. bone2 is fetched from head, not root, because it was added
	 * as the head's child.
	 */
	public Modelstari_runic(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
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

		// The head pivot is at y 18 and its cube spans y -6 to 0 from that pivot, so the head sits
		// above the pivot and turns about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 form a left/right pair. They share texture offset (41, 1), sit at x
		// -4 and x 4, and have yaw and roll of opposite sign. Their zero depth makes them flat
		// planes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 1).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 1).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// The -6 offset puts bone2's origin at the top face of the head cube. Cubes of the same
		// size reuse one texture offset, for example (54, 24) for all four 3 by 3 by 2 cubes. The
		// negative-x copies add the extra builder calls that their positive-x twins lack.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-5.0F, -2.0F, -3.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(5.0F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(2.0F, -7.5F, 0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(3.0F, 2.5F, 1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(5.0F, 1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171480_().m_171488_(-8.0F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 10).m_171480_().m_171488_(-1.5F, -2.5F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 10).m_171480_().m_171488_(4.0F, 1.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 24).m_171480_().m_171488_(-8.0F, 1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 10).m_171488_(-7.0F, 1.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171480_().m_171488_(-7.0F, -7.5F, 0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 6).m_171480_().m_171488_(-8.0F, 2.5F, 1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The body pivot is at 24 and the cube spans -6 to -2, so it fills absolute y 18 to 22 and
		// meets the head's base at 18. The 0.01 deformation grows it slightly on each side.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs sit at x -1.5 and 1.5 with pivot 22 and cube y -1 to 2, so they fill absolute y 21
		// to 24 below the body.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm holds no cubes itself; its pivot is the shoulder that setupAnim rotates. The visible
		// cube lives in child cube_r3, which keeps a fixed roll of -0.6981 rad (about 40 degrees)
		// while the parent swings.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Mirror of arm: x and roll take opposite signs.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail pivot is at (0, 20.5, 2). Child offsets are relative to it: cube_r6 starts 3
		// further back, and cube_r5 sits 10 back and 3.5 up.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// The 0.9599 rad pitch (about 55 degrees) tilts this whole group of small cubes, flat
		// plane and long box together.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// Every texture offset above must fit the 64 by 64 size given here. For example, the 1 by
		// 1 by 1 cubes at (56, 41) need columns 56 to 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a 90 degree yaw gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use the same cosine with opposite signs, so they step in turn. With limbSwing 0
		// and limbSwingAmount 0.5, leg2 gets 0.5 and leg gets -0.5. Their frequency of 1.0 cycles
		// faster than the arms' 0.6662.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail yaw uses the same phase and frequency as arm, so it sways sideways in step with
		// that arm.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi makes cos(x + pi) equal -cos(x), so arm2 always swings opposite to arm. A zero
		// limbSwingAmount leaves every limb at rest.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		// Only root parts are drawn here. bone2 renders as part of head, so a separate call for it
		// would draw it twice.
		head.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		bone.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg2.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		arm.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		arm2.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		tail.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}
}
