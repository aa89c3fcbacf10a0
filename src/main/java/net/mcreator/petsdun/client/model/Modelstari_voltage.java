/*
 * Builds and animates a seven-part entity model with the same part names, placements and animation
 * as the other model in this package, but with more boxes. createBodyLayer declares the parts, now
 * with four nested pieces on head and one on tail, alongside the nested arm boxes. The constructor
 * keeps each top-level part in a field by the same string names used when defining them. m_6973_
 * overwrites angles on five parts from movement and look inputs each call, and m_7695_ draws the
 * seven top-level parts, which carry their nested pieces.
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

public class Modelstari_voltage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_voltage"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * The strings must match the root-level names in createBodyLayer; the seven cube_r pieces are
	 * not looked up because they hang under head, arm, arm2 or tail.
	 */
	public Modelstari_voltage(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each call builds a fresh mesh sized 64 by 64; unlike the other model, the head, arm, arm2
	 * and tail definitions are all kept in locals because children are attached to each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's second box is 0 wide on the first axis, a flat 7 by 5 sheet spanning -13 to -6
		// upward; the two later pairs of boxes reuse texture offsets 30,2 and 52,3 on opposite
		// sides.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 3).m_171488_(0.0F, -13.0F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 2).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r4 are a mirrored pair at x -4.1 and 4.1 with their second and third
		// pose angles negated between them; both are flat 3 by 6 sheets.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 43).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1F, -4.5F, 0.0F, 0.7537F, -0.1603F, -0.1487F));

		// cube_r2 and cube_r3 mirror each other at x -4 and 4; their boxes span -4 to 0 and 0 to
		// 4, so each extends outward from its side of the head.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 43).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.5F, 0.0F, 0.7537F, 0.1603F, 0.1487F));

		// bone now stacks three boxes, all with a 0.01 deformation, the widest being the 8 by 1 by
		// 7 plate from -3.5 to -2.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 20).m_171488_(-3.0F, -6.6F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 35).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 use the same texture offset 41,1 and sit at x -1.5 and 1.5, mirroring each
		// other.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(41, 1).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(41, 1).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// As with head, arm owns no boxes; cube_r5 here and cube_r6 under arm2 share texture
		// offset 31,7 and mirror offsets and last pose value by sign.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// tail now has a solid 1 by 2 by 4 box plus the child cube_r7, so whatever m_6973_ writes
		// to tail moves that child with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-0.5F, -0.73F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r7 is a flat 7 by 13 sheet, 0 wide on the first axis, placed 3.4 back from tail
		// with a first pose angle of 0.4363.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 3.4F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation matches the other model line for line; only entity-independent arguments are
	 * read, and ageInTicks is unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch 45, for instance, becomes 45 / 57.295776 ≈ 0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// With limbSwing 0 and limbSwingAmount 1, leg2 and leg get the same magnitude with
		// opposite signs, since only the ±1 factor differs.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm2's input is offset by π from arm's at the same 0.6662 rate, while tail copies arm's
		// value onto the yaw field.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven top-level parts is drawn with the same arguments; the nested cube_r1
		// to cube_r7 get no call here and are reached through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
