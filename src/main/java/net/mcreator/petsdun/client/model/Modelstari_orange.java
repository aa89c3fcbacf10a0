/*
 * Defines a seven-part entity model built the same way as Modelstari_nature_spirit:
 * createBodyLayer registers named parts, the constructor fetches the root-level ones by those
 * names, m_7695_ draws all seven, and m_6973_ sets head, legs, arms and tail from look and
 * movement parameters. Compared with that model, the head, arm and bone pivots have y values 2
 * greater (18, 18.734, 24), leg and leg2 are added, and the tail carries its own cubes. bone is
 * never changed by m_6973_.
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

public class Modelstari_orange<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_orange"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string must match a root-level name from createBodyLayer; cube_r1 to cube_r7 are added
	 * under parents and are not fetched.
	 */
	public Modelstari_orange(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * head here has five cubes and four children; as in the other model, only the negative-x twin
	 * cubes at -3.5 and -4.0 sit between m_171480_ and m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
						.m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
						.m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 2)
						.m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 7).m_171480_()
						.m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_()
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 11)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// cube_r3 and cube_r4 each have one zero dimension (6x6x0 and 3x0x4); cube_r3 is placed at
		// the head cube's top, y -6, and cube_r4 at (-2.5, -6, -3), on the edge shared by that top
		// and the z -3 face.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 47)
						.m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 49)
				.m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.5F, -6.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 17)
						.m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 use identical cubes at x -1.5 and 1.5, y 22; only leg2 is wrapped in
		// m_171480_ and m_171555_(false), and it uses m_171514_ pair (28, 27) instead of (34, 20).
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(44, 20)
								.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// This tail owns two cubes, a 3x3x4 block and a 7x7x0 piece at z 0.3, and cube_r7 adds an
		// 8-long block placed 3 along z.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(37, 30)
						.m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		tail
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(6, 30)
								.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// All m_171514_ pairs here, the largest being 54 and 49, stay below these 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian division as the other model: headPitch -45 becomes about -0.7854
		// in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use phase limbSwing * 1F, against 0.6662 for tail and arms, with opposite
		// signs, so leg always holds the negative of leg2's value: for limbSwingAmount 0.5 and an
		// m_14089_ result r, leg2 gets 0.5r and leg -0.5r.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// arm2's phase is arm's plus π: at limbSwing 0, arm gets m_14089_(0) and arm2 m_14089_(π),
		// each times limbSwingAmount.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
