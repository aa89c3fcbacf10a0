/*
 * Builds and draws an entity model whose top level holds a body part with three child parts and
 * four separate leg parts. createBodyLayer defines the geometry, and the constructor fetches the
 * five top-level parts by name. m_6973_ swings the legs from the walk values each frame, and
 * m_7695_ draws each top-level part in turn. The legs are siblings of bone, not children, so each
 * needs its own field, angle update and draw call.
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

public class Modelshadeling_hornbearer_monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelshadeling_hornbearer_monster"), "main");
	/**
	 * Only top-level parts are kept as fields; bone2, bone3 and bone4 live under bone and are
	 * drawn and moved with it.
	 */
	public final ModelPart bone;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg;

	/**
	 * Every lookup is made on root itself, matching the five parts createBodyLayer adds directly
	 * to partdefinition; a name not added there cannot be fetched.
	 */
	public Modelshadeling_hornbearer_monster(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at y 15.7, and its box runs from 15.7 - 26.7 = -11 to -11 + 27 = 16. Its
		// underside at 16 lines up with the leg pivots.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0F, -26.7F, -11.5F, 26.0F, 27.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.7F, -5.5F));

		// bone2 at x 11.5 and bone3 at x -11.5 mirror each other exactly: their first boxes span x
		// 5 to 12 and -12 to -5. bone4 sits at x -2.5, z -8, and its last box runs 14 along z
		// instead of x.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(124, 11).m_171480_().m_171488_(-6.5F, -3.01F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(157, 36).m_171480_().m_171488_(-5.5F, -14.0F, -1.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 16).m_171480_().m_171488_(-5.5F, -19.0F, -1.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.5F, -25.7F, 1.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(124, 11).m_171480_().m_171488_(-0.5F, -3.01F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(157, 36).m_171480_().m_171488_(0.5F, -14.0F, -1.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 16).m_171480_().m_171488_(-8.5F, -19.0F, -1.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.5F, -25.7F, 1.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(124, 11).m_171480_().m_171488_(-0.5F, -3.01F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(157, 36).m_171480_().m_171488_(0.5F, -14.0F, -1.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(199, 44).m_171480_().m_171488_(0.5F, -19.0F, -10.5F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -25.7F, -8.0F));

		// All four legs share one box that starts 0.01 below its pivot and is 8 tall, so with
		// pivots at y 16 each leg spans y 16.01 to 24.01. Only the x and z of the pivots differ:
		// ±7.5 and -10.5 or 9.5.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171480_().m_171488_(-4.0F, 0.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, 16.0F, -10.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171480_().m_171488_(-4.0F, 0.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, 16.0F, 9.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-4.0F, 0.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 16.0F, -10.5F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-4.0F, 0.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 16.0F, 9.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs get the same product of m_14089_(limbSwing) and limbSwingAmount: positive
		// for leg4 and leg3, negated for leg2 and leg. leg4 (x 7.5, z -10.5) and leg3 (x -7.5, z
		// 9.5) are diagonal to each other, so each diagonal pair moves together and against the
		// other pair. With limbSwingAmount 0, every leg gets 0; the 1F factors leave the values
		// unchanged.
		this.leg4.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount * 1F;
		this.leg2.f_104203_ = -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount * 1F;
		this.leg3.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount * 1F;
		this.leg.f_104203_ = -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount * 1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five top-level parts needs its own call, since none is a child of another; a
		// new top-level part would need a call here as well.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
