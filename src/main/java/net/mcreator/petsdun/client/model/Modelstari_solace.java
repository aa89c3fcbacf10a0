/*
 * Builds, binds, animates and draws a model of six top-level parts. One of them, anim_tail, is an
 * empty pivot holding a two-level tail chain: tail, then bone2 inside it. createBodyLayer defines
 * the tree and rest poses, and the constructor fetches each part by the same names. m_6973_ writes
 * rotations from the head angles and limb swing, and m_7695_ passes one pose stack, buffer, light,
 * overlay and colour to each top-level part.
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

public class Modelstari_solace<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_solace"), "main");
	/**
	 * tail and bone2 are held as fields, yet no code here rotates or draws them directly; they sit
	 * inside anim_tail's subtree.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart arm;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart anim_tail;
	public final ModelPart tail;
	public final ModelPart bone2;

	/**
	 * The last two lookups go through anim_tail and then tail rather than root, matching where
	 * createBodyLayer nests them. They must therefore run after the fields they read are assigned.
	 */
	public Modelstari_solace(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.arm = root.m_171324_("arm");
		this.arm3 = root.m_171324_("arm3");
		this.arm2 = root.m_171324_("arm2");
		this.anim_tail = root.m_171324_("anim_tail");
		this.tail = anim_tail.m_171324_("tail");
		this.bone2 = tail.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the head in Modelstari_soda, this one adds a flat 0x8x9 sheet at x = 0. It
		// also reuses offsets 30,7 and 52,3 for both sides of each mirrored pair.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 32).m_171488_(0.0F, -11.0F, -8.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone adds a 3x2x6 cube below the 5x4x4 block, and both use a 0.01 deformation.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 32).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// arm3 is a second pivot on the same side as arm, one unit lower (19.734 against 18.734).
		// Its child uses a three-angle pose instead of a single last angle.
		PartDefinition arm3 = partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 19.734F, 0.0F));

		arm3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-0.8767F, -0.0965F, -0.8772F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0025F, 0.0029F, 0.0872F, 0.3271F, -0.2179F, -0.5419F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// anim_tail is an empty pivot at y 23, z 3, so rotating it in m_6973_ moves tail and bone2
		// with it. tail and bone2 each add 0.4363 on the first angle, stacking their tilt down the
		// chain.
		PartDefinition anim_tail = partdefinition.m_171599_("anim_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 3.0F));

		PartDefinition tail = anim_tail.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone2 starts 5.75 along tail, inside tail's 6-long cube, and carries a 7x0x7 sheet.
		tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(25, 15).m_171488_(-1.0F, -0.5F, -0.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 44).m_171488_(-3.5F, 0.0F, 2.25F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.75F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles go from degrees to radians as in Modelstari_soda. There are no leg parts, so
	 * only the tail pivot and the three arms follow limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// anim_tail and arm share the argument limbSwing * 0.6662, while arm3 and arm2 add π to
		// it, giving two groups offset in phase. For example, with limbSwing 0 and limbSwingAmount
		// 1, arm gets m_14089_(0) and arm2 gets m_14089_(π).
		this.anim_tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * anim_tail is drawn as one part, which covers tail and bone2 below it; those two are not
	 * passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
