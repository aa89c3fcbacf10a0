/*
 * Builds and draws a static flat letter model. createBodyLayer places an empty root "bone" with
 * one child that holds three boxes, and the constructor looks up both parts by the same names.
 * m_7695_ draws the root together with its child. m_6973_ is empty, so nothing is posed per frame.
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

public class Modellove_letter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modellove_letter"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modellove_letter(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y -3, so the body box's local y range of -11 to 0 lands at model y -14
		// to -3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// A 16x11x2 body centred on x and z, flanked by two 7x7 sheets with zero depth at x 10 to
		// 17 and x -17 to -10. Each sheet leaves a 2-unit gap from the body's edge (8 to 10). The
		// left sheet reuses texture offset (13, 31) with mirroring, so the pair appear as mirror
		// images, and m_171555_(false) turns mirroring off again afterwards.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 31).m_171488_(10.0F, -10.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 31).m_171480_().m_171488_(-17.0F, -10.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
