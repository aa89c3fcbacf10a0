/*
 * Defines a small two-legged entity model: createBodyLayer builds the mesh of boxes and pivots,
 * the constructor pulls its seven top-level parts back out by name, m_6973_ turns head angles and
 * walk inputs into part rotations each call, and m_7695_ draws those parts. Data flows from the
 * mesh definition into the fields once, then m_6973_ writes rotation values onto the same
 * ModelPart objects that m_7695_ later draws, so the pose set in the latest m_6973_ call is what
 * gets drawn.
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

public class Modelstari_tenna<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form this model's layer key; the second
	 * model in this package uses the same namespace and layer name but its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_tenna"), "main");
	/**
	 * Only top-level parts get a field; child parts such as bone2, bone3 and the cube_r entries
	 * are defined under these and have no handle of their own.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Every string here must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelstari_tenna(ModelPart root) {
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

		// The head pivot sits at y 18 and its main 8x6x6 box spans y -6 to 0, so it occupies 12 to
		// 18; the body box under "bone" spans 18 to 22, so the two meet at y 18.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 57).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 57).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// bone2 and bone3 are mirror twins: same cube sizes and texture spots, pivots at x -2.5
		// and 2.5, and z rotations of -0.3054 and 0.3054 radians (about 17.5 degrees each way).
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 16).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 5).m_171480_().m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -6.0F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// The 0.01 deformation grows this box slightly beyond its 5x4x4 size, unlike the 0.0 boxes
		// around it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero-depth 5x2 plane hinged at the back of the body and tilted 0.7854 radians, which
		// is pi/4 or 45 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// The arm part holds no cube itself; its box lives in child cube_r2 with a fixed -0.6981
		// radian tilt (about 40 degrees), so m_6973_ rotates the empty pivot at y 18.734 and the
		// tilted box follows.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// arm2 mirrors arm: pivot x and child offset change sign and the fixed tilt becomes
		// +0.6981.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail root is a 1x1x4 box starting at the pivot and reaching back along z; its
		// children add a tilted 8-long segment and an end piece further back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-0.5F, -0.73F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// This child sits 10 units behind the tail pivot and is tilted 0.9599 radians (about 55
		// degrees); it combines two zero-width fins with a small 2x2x2 block.
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171480_().m_171488_(0.0F, -0.8F, 1.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 46).m_171488_(1.0F, -0.8F, 1.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(-0.5F, -0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// An 8-long rod tilted 0.4363 radians (about 25 degrees), grown by 0.01 like the body box.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The 64 and 64 passed with the mesh pair with the texture offsets used above, which all
		// stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/pi to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 and leg compute the same product with opposite sign, so they always mirror each
		// other; when limbSwingAmount is 0, every limb value below is 0 whatever limbSwing is.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The tail uses exactly the same expression as arm, so the two always get equal values,
		// one on the tail's f_104204_ and one on the arm's f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Same term as arm but with pi added to the argument, so arm2's value is taken half a turn
		// of limbSwing*0.6662 away from arm's.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven fields is drawn with identical arguments; a new top-level part added
		// in createBodyLayer needs both a field and a call here or it will not be drawn by this
		// method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
