/*
 * Builds and animates a seven-part entity model whose mesh is laid out on a 64 by 64 texture and
 * identified by LAYER_LOCATION. createBodyLayer describes every cube and pivot, and the
 * constructor takes the baked root and keeps a handle to each top-level part under the same names.
 * The animation method writes head, leg, arm and tail rotations onto those parts. The draw method
 * then passes each top-level part to the vertex consumer, and its child cubes are drawn with it.
 * Part names must stay identical in createBodyLayer and the constructor.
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

public class Modelstari_dripstone<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the "pets_dun" namespace and this model's path with the "main" layer, so a
	 * renderer baking this layer receives the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_dripstone"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	/**
	 * Each name looked up here must match a top-level part added in createBodyLayer; a name that
	 * is not present makes the lookup fail when the model is constructed.
	 */
	public Modelstari_dripstone(ModelPart root) {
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
		// The head pivots at y 18 and its main box spans y -6 to 0, so it sits directly above the
		// pivot; mirrored cubes flip their texture, and the flag is switched back off after each
		// so later cubes are unaffected.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(0.0F, -6.5F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 58).m_171488_(0.0F, -11.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// cube_r1 and cube_r2 are opposites, with offsets of -4 and +4 and rotations of opposite
		// sign, so they splay out evenly on both sides; as children of head they turn with it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));
		// The flat head plane spans x 0 to 5 and y -11.5 to -6.5, centred at (2.5, -9); this copy
		// of the same texture is centred on that same point and turned about the vertical axis, so
		// the two planes cross.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 0.01 deformation inflates the body box slightly; pivot y 24 plus box y -6 to -2
		// places it between 18 and 22, between the head pivot and the leg pivots.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Legs pivot at x ±1.5, y 22, and their boxes run y 21 to 24, so rotation swings them from
		// the top.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		// arm has no cubes of its own; cube_r4 is placed and tilted relative to it, so the x
		// rotation written during animation swings the tilted cube about the point (1.8572,
		// 18.734).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));
		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// The tail holds one flat plane plus five child planes; cube_r6 and cube_r7 share a pivot
		// and a texture region and differ only in rotation, as do cube_r8 and cube_r9, and all of
		// them follow the tail's y rotation.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(0.0F, -1.73F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1704F, 12.114F, 0.0F, 0.9599F, -1.5708F));
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1704F, 12.114F, 0.9599F, 0.0F, 0.0F));
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7373F, 6.8365F, 0.0F, 0.4363F, -1.5708F));
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.01F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7373F, 6.8365F, 0.4363F, 0.0F, 0.0F));
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.23F, 2.0F, 0.0F, 0.0F, -1.5708F));
		// Texture width and height; every texture offset above has to fall inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the seven top-level parts with the same light, overlay and colour; the cube_r children
	 * are drawn through their parents, and a part left out here would not appear.
	 */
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
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use cos(limbSwing) with opposite signs, so they alternate: with limbSwing 0
		// and limbSwingAmount 0.5, leg2 gets 0.5 and leg gets -0.5, and a limbSwingAmount of 0
		// stops every swing.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail and the arms share the slower 0.6662 rate, so the tail's y sway always equals
		// arm's x swing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so arm2 moves opposite to arm: at limbSwing 0 with
		// limbSwingAmount 0.5, arm2 gets -0.5 and arm gets 0.5.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
