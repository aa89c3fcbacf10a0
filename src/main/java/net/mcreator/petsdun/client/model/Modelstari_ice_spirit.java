/*
 * Defines the shape and motion of a five-part entity model that has no legs. createBodyLayer
 * builds the top-level parts head, bone, tail, arm and arm2, and the constructor fetches them back
 * by those names from the baked root. The animation method sets the head from the look angles and
 * swings the tail and arms from the walk inputs, and the render method draws the five parts. Extra
 * pieces such as bone2 hang under head, so they turn with it without needing a field.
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

public class Modelstari_ice_spirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_ice_spirit"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;

	public Modelstari_ice_spirit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes reflect the second and third across x = 0, but they take different
		// texture spots (40,7 and 31,2 against 52,3 and 30,7). Any change to the shape must
		// therefore be mirrored by hand, while the textures stay independent.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other's offset (-4 against 4) and the signs of their
		// last two pose values. Their textures differ: cube_r1 uses 54,19, while cube_r2 uses
		// 53,11.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone2 is a child of head, raised by 0.1, so head rotation carries it and its children.
		// Its side boxes span 4 to 7 and -7 to -4, the reflected one mirrored, and its 14-wide bar
		// runs from -7 to 7.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-7.0F, -6.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 57).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 56).m_171488_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171488_(4.0F, -9.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171480_().m_171488_(-7.0F, -9.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// cube_r3 and cube_r4 are a pair. Their offsets are ±5.5, their last pose values are
		// ±0.4363, and their boxes reflect each other: cube_r3 spans -1.4 to 1.6, and cube_r4
		// spans -1.6 to 1.4.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171480_().m_171488_(-1.4F, -4.4F, -1.01F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -9.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-1.6F, -4.4F, -1.01F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -9.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		// The body box is grown by 0.01 instead of 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The tail carries no boxes itself; its pose adds -0.1745 in the first rotation slot. Its
		// three children sit at increasing z (0.1369, 4.2802, 7.603) with larger tilts in that
		// slot (0.8727, 2.0071, 2.618), and the animation method turns all of them as one.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0204F, -0.1369F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -0.7648F, -1.2389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0524F, 7.603F, 2.618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-2.0F, -1.6823F, -0.5465F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.4817F, 4.2802F, 2.0071F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, -1.4F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0204F, 0.1369F, 0.8727F, 0.0F, 0.0F));

		// arm and arm2 are box-free pivots at x ±1.8572. Each has one child, offset by ±1.6428 and
		// tilted by ∓0.6981. The children share a shape but take different texture spots (52,27
		// mirrored, against 44,20).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 16.734F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 16.734F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// The two 64s give the texture size that the offsets above must fit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi converts degrees to radians. For example, 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The tail reuses arm's expression on its other rotation field, so it sways in step with
		// arm. All three values drop to 0 when limbSwingAmount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi puts arm2 half a cycle away from arm, so the arms swing opposite each other.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the five top-level parts are drawn; children such as bone2 and the cube_r pieces render
	 * through their parents. A new root-level part also needs a field, a constructor lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
