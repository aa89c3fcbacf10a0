/*
 * Builds and draws a seven-part entity model whose parts all hang directly off the root, so moving
 * one does not carry the others. createBodyLayer lays out a 4-unit central cube and three mirrored
 * pairs of 2-unit cubes at growing distances along x. The constructor pulls each part out of the
 * root by the same names, and m_7695_ draws each in turn with the caller's pose, light, overlay
 * and colour.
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

/**
 * Placeholder geometry: one small cube, plus a 2x2x2 cube on each part its animation moves (leg, leg2, arm, arm2, wing, wing2).
 */
public class Modelstari_marine_fairy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_marine_fairy"), "main");
	public final ModelPart bone;
	/**
	 * The fields are final, so the part objects are fixed once construction ends, but each part's
	 * own pose values can still be changed through them.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart wing;
	public final ModelPart wing2;

	public Modelstari_marine_fairy(ModelPart root) {
		// Each lookup string must match a name in createBodyLayer exactly; a part defined there
		// but not fetched and drawn here never appears.
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central cube is 4 units on a side, spanning y 20 to 24 under the pivot at 24 and x
		// -2 to 2. Its box texture fills the 16 by 8 block at pixel (0,0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each 2-unit cube is centred on its pivot (offset -1, size 2). For leg at x -3 that spans
		// x -4 to -2, touching the central cube's face at -2, and y 20 to 22. Its texture block
		// starts at row 8, just below the central cube's rows 0 to 7.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 0.0F));
		// This mirrors leg at x +3 and reuses texture offset (0,8), so both legs show the same
		// pixels.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 0.0F));
		// The arms sit 6 units out, so this one spans x -7 to -5, leaving a 1-unit gap from the
		// leg. Texture row 12 follows the legs' 8 by 4 block, rows 8 to 11.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 21.0F, 0.0F));
		// The wings sit 9 units out, spanning x -10 to -8, again 1 unit past the arms; they share
		// texture rows 16 to 19.
		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack and vertex consumer. Being siblings under the
		// root, each applies only its own pivot and rotation before drawing.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the renderer's keyframe animation moves the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
