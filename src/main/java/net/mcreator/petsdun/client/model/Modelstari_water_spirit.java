/*
 * Defines a small creature mesh with a head, body, three-segment tail and two arms, and animates
 * it from the entity's movement and look direction. createBodyLayer builds the part tree once, and
 * the constructor takes the five top-level parts by the names given there. Each frame, m_6973_
 * first writes rotation angles into those parts, then m_7695_ draws them with the same light,
 * overlay and colour. Child cube_r parts are never stored or drawn directly; they hang under head,
 * tail or an arm and follow that parent's pose.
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

public class Modelstari_water_spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by namespace pets_dun, a path, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_water_spirit"), "main");
	/**
	 * Top-level parts; every one is drawn, and every one except bone is re-angled in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * root must be built from createBodyLayer's mesh, because each string here must exactly match
	 * a name given there.
	 */
	public Modelstari_water_spirit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 16, and its two side cubes are mirror copies: 3x2x2 at x 1 and x
		// -4, and 2x1x2 at x 1.5 and x -3.5, with the mirror flag set on the left copy.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 10).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Two 1x3x1 pieces share one pivot and one tilt of 0.6981 rad, so they stay parallel.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 47).m_171488_(-6.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0F, -2.5F, 0.6981F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: x -4 against 4, with the y and z angles of
		// opposite sign.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone gets no variable because it has no children, and m_6973_ never rotates it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(21, 43).m_171488_(0.0F, -6.0F, 2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// tail has no cubes of its own; its pose and tilt of -0.1745 rad carry the three child
		// segments below.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0204F, -0.1369F, -0.1745F, 0.0F, 0.0F));

		// The three segments move further back in z (0.137, 4.28, 7.60) and tilt more each step
		// (0.8727, 2.0071, 2.618 rad), which curls the tail.
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -0.7648F, -1.2389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0524F, 7.603F, 2.618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-2.0F, -1.6823F, -0.5465F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.4817F, 4.2802F, 2.0071F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, -1.4F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0204F, 0.1369F, 0.8727F, 0.0F, 0.0F));

		// arm and arm2 are exact mirrors: pivots at x ±1.8572, child offsets at x ±1.6428, and z
		// tilts of ∓0.6981.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 16.734F, 0.0F));

		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 16.734F, 0.0F));

		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Every texture offset plus cube size above has to fit in this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail uses the same expression as arm below, so the tail's swing always equals the
		// arm's angle.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same input sets arm2 half a 2π cycle apart from arm, so the two arms
		// swing in turn.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
