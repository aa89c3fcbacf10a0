/*
 * Builds and animates a five-part entity model on a 64 by 64 texture, registered under its own
 * LAYER_LOCATION. createBodyLayer defines a head with side planes, a stacked body, a segmented
 * tail and two arm pivots. The constructor fetches those five parts by name from the baked root.
 * The animation method sets head, tail and arm rotations, and the draw method renders each part
 * together with its children. Part names must match between createBodyLayer and the constructor.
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

public class Modelstari_flame_spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this mesh is identified; it differs from the other model's key only in
	 * its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_flame_spirit"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;
	/**
	 * Every string must name a top-level part created in createBodyLayer, otherwise the lookup
	 * fails at construction.
	 */
	public Modelstari_flame_spirit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y 16, and its main box spans y -6 to 0 above that point; the
		// unmirrored and mirrored pairs of small cubes on top sit at opposite x positions.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// These side planes keep the same offsets and opposite rotations as a mirrored pair, and
		// they turn with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));
		// The four body boxes share a pivot at y 24 minus 2; the widest pair spans x -5 to 5 and
		// extends back to z 5.5, behind the core box.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(6, 45).m_171488_(-3.0F, -6.01F, -2.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(34, 52).m_171488_(-5.0F, -7.0F, 1.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 55).m_171488_(-5.0F, -10.0F, 1.5F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The tail pivot carries an initial x tilt, and the animation method overwrites only its y
		// rotation, so this tilt remains while the tail sways.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0204F, -0.1369F, -0.1745F, 0.0F, 0.0F));
		// The three segments sit at increasing z offsets (0.1369, 4.2802, 7.603), each with its
		// own x rotation, so they trail back from the pivot as one chain.
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -0.7648F, -1.2389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0524F, 7.603F, 2.618F, 0.0F, 0.0F));
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-2.0F, -1.6823F, -0.5465F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.4817F, 4.2802F, 2.0071F, 0.0F, 0.0F));
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, -1.4F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0204F, 0.1369F, 0.8727F, 0.0F, 0.0F));
		// Empty pivot for the arm: cube_r6 is offset and tilted relative to it, so an x rotation
		// on arm swings that cube about (1.8572, 16.734).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 16.734F, 0.0F));
		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 16.734F, 0.0F));
		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// Texture size; every offset used above must fit inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the five top-level parts with shared light, overlay and colour, and each part's cube_r
	 * children are drawn with it.
	 */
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
		// Converts the look angles from degrees to radians; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail's y sway equals arm's x swing; with limbSwingAmount 0 both stay still.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The +π offset flips the cosine's sign, so arm2 always swings opposite to arm: at
		// limbSwing 0 and limbSwingAmount 1, arm2 is -1 and arm is 1.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
