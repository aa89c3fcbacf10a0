/*
 * Builds and draws a static bell-like model made of nested parts. createBodyLayer makes an empty
 * root "bone" at y 24, an empty "bone2" beneath it with no offset, and five shaped children under
 * bone2. The constructor looks up each part from the parent it was added to, in the same tree
 * order. m_7695_ draws only the root, which brings every child along. m_6973_ is empty, so the
 * parts named spin and spin2 keep their built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelfairy_bell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelfairy_bell"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart spin2;
	public final ModelPart spin;
	public final ModelPart orb;

	public Modelfairy_bell(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.spin2 = this.bone2.m_171324_("spin2");
		this.spin = this.bone2.m_171324_("spin");
		this.orb = this.bone2.m_171324_("orb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A rectangular frame in the x-y plane: two 2x8x2 uprights at x 4 to 6 and x -6 to -4,
		// joined by 10-wide bars at the top and bottom. The box z of -1.0167 plus the pivot z of
		// 0.0167 gives z from -1 to 1. The first upright is drawn with mirrored texture, and
		// m_171555_(false) turns mirroring off for the later boxes. The lower bar is inflated by
		// 0.01 on each side.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171480_().m_171488_(4.0F, -15.25F, -1.0167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 3).m_171488_(-5.0F, -7.45F, -1.0167F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(25, 3).m_171488_(-5.0F, -16.25F, -1.0167F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 3).m_171488_(-6.0F, -15.25F, -1.0167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.75F, 0.0167F));

		// The same frame again, plus a 2x6x2 stem below it and a 1x3x1 tip above it. The whole
		// part is turned 1.5708 rad (90 degrees) about y, so this frame crosses bone3's frame at
		// right angles.
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171480_().m_171488_(4.0F, -15.25F, -1.0167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-1.0F, -6.25F, -1.0167F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-5.0F, -7.25F, -1.0167F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-5.0F, -16.25F, -1.0167F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 11).m_171488_(-0.5F, -19.25F, -0.4167F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 3).m_171488_(-6.0F, -15.25F, -1.0167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 0.0167F, 0.0F, 1.5708F, 0.0F));

		// A ring of four one-unit bars, 5 units across, with a 3 by 3 opening. At y -19.5 it spans
		// y -20 to -19, which surrounds bone4's tip: the tip's y of -19.25 to -16.25 plus bone4's
		// -1.75 offset gives -21 to -18.
		bone2.m_171599_("spin2", CubeListBuilder.m_171558_().m_171514_(13, 34).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 34).m_171488_(-2.5F, -0.5F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 32).m_171488_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 32).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -19.5F, 0.1F));

		// A larger ring of the same kind, 15 units across on the outside and 13 on the inside, at
		// y -13 to -12. It encloses both frames, which reach x and z of plus or minus 6.
		bone2.m_171599_("spin", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-7.5F, -0.5F, -6.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(4, 22).m_171480_().m_171488_(-6.5F, -0.5F, 6.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 13).m_171480_().m_171488_(6.5F, -0.5F, -6.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 22).m_171480_().m_171488_(-6.5F, -0.5F, -7.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -12.5F, 0.0F));

		// A 2-unit cube centred at y -13, spanning y -14 to -12, so its top is level with the top
		// of the large ring.
		bone2.m_171599_("orb", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root is drawn. Every other field is a descendant of it, so none of them needs a
	 * separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
