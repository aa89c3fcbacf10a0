/*
 * Builds and animates a seven-part blocky entity model from a head, body, two legs, two arms and a
 * tail. createBodyLayer declares the parts under the mesh root, and the constructor retrieves them
 * by the same names. The draw method renders each part with shared light, overlay and colour, and
 * the animation method sets head angles from yaw and pitch and swings limbs and tail from
 * limbSwing. Head and tail geometry differ from the cake model, but the per-call animation
 * arithmetic is identical.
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
 * Holds every drawable part directly under root, with no intermediate holders inside the head.
 */
public class Modelstari_candy_cane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_candy_cane"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	/**
	 * Names must match those passed to m_171599_ in createBodyLayer, all of which sit directly
	 * under root here.
	 */
	public Modelstari_candy_cane(ModelPart root) {
		this.head = root.m_171324_("head");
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
		// As in the cake model, each paired cube's negative first value equals minus its partner's
		// first plus fourth values. For the added m_171514_(23, 15) pair that is -(3.4 + 2) =
		// -5.4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 15).m_171488_(3.4F, -7.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 15).m_171480_().m_171488_(-5.4F, -7.0F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// These pose y values are -3, one lower than the cake model's -2 for the same cubes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));
		// bone holds one cube here, against six in the cake model.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both legs share the m_171514_(28, 27) call, and only leg2 is wrapped in the m_171480_
		// pair.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));
		// arm2's child is an exact mirror of arm's: cube values match, pose x flips from 1.6428 to
		// -1.6428, and the last value flips from -0.6981 to 0.6981.
		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// tail gets four cubes and no children, so its definition is not held in a variable.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-1.0F, -0.73F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-1.0F, -4.73F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 35).m_171488_(-1.0F, -4.73F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));
		// The mesh is finished with the same 64 and 64 as the cake model.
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
		// Both head angles divide degrees by 180/π, e.g. a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg later receives this value times -1. With limbSwingAmount 0, all five limb and tail
		// values become 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm2's input is arm's plus π. Tail shares arm's exact value but is written to a
		// different field.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
