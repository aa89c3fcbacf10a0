/*
 * Builds and animates a small two-legged pet model under the "pets_dun" namespace. createBodyLayer
 * lays out a head, body, two legs, a tail and two arms, several with nested sub-parts. The
 * constructor takes a root part and pulls each named part back out of it, so the string names and
 * the parent each one sits under must match createBodyLayer exactly. m_6973_ writes rotations into
 * the stored parts from walk and look inputs. m_7695_ hands one pose stack, vertex consumer,
 * light, overlay and colour to each top-level part in turn.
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

public class Modelstari_tulip_white<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the Modelstari_turmoil key only in its path, so each model gets its own layer
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_tulip_white"), "main");
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart arm;
	public final ModelPart bone5;
	public final ModelPart arm2;
	public final ModelPart bone4;

	public Modelstari_tulip_white(ModelPart root) {
		// head, bone, leg, leg2, tail, arm and arm2 come straight from the root. bone3, bone2,
		// bone5 and bone4 are read from inside head, tail, arm and arm2, matching where
		// createBodyLayer attaches them.
		this.head = root.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.tail = root.m_171324_("tail");
		this.bone2 = this.tail.m_171324_("bone2");
		this.arm = root.m_171324_("arm");
		this.bone5 = this.arm.m_171324_("bone5");
		this.arm2 = root.m_171324_("arm2");
		this.bone4 = this.arm2.m_171324_("bone4");
	}

	/**
	 * Positions are in model units relative to each parent's pivot. Paired pieces mirror each
	 * other by negating the x offset and the y and z rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 18, and the 8x6x6 cube spans y -6 to 0 from it, so the head rises
		// above its pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F)
		);

		// cube_r1 and cube_r2 are zero-depth 4x4 panels at x -4 and 4, the two sides of the head
		// cube. Their rotations are (0.0373, 0.6762, 0.0469) and (0.0373, -0.6762, -0.0469).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// The offset y -6 puts bone3 level with the top face of the head cube. Its 11-wide base
		// runs from x -6 to 5, wider than the head's 8.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -3.0F, -6.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 1).m_171480_().m_171488_(-4.5F, -5.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 1).m_171480_().m_171488_(-4.0F, -6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 1).m_171488_(0.5F, -5.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(1.0F, -6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.0F, 0.5F));

		// cube_r3 and cube_r4 are zero-width 5x5 panels at x -6 and 5, the two edges of bone3's
		// base. They tilt by -0.3054 and 0.3054 radians, about 17.5 degrees.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 1.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// Both body cubes use a deformation of 0.01 rather than 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 23).m_171488_(-4.0F, -3.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each 4-wide panel's x start mirrors the other's end: -2.8061 + 4 = 1.1939, and the twin
		// starts at -1.1939. Their pivots are at x -1.2687 and 1.2687.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171480_().m_171488_(-2.8061F, 0.0F, -3.1193F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2687F, -4.1F, 1.4217F, -0.3444F, -0.5872F, 0.0697F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.1939F, 0.0F, -3.1193F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2687F, -4.1F, 1.4217F, -0.3444F, 0.5872F, -0.0697F));

		// The legs sit at x -1.5 and 1.5 and y 22, with 3-tall cubes running from y -1 to 2.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// tail holds no cubes of its own, so all of its visible shape is in the bone2 child.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-2.6F, -2.75F, -1.05F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-1.6F, -3.75F, 1.95F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(-0.6F, -4.25F, 4.95F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.02F, 1.05F));

		// arm and bone5 carry no cubes. The only geometry is cube_r7, posed under bone5's (-2.155,
		// -0.9895, 1.9337) rotation plus its own 0.6981 z rotation.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0572F, 19.034F, -1.9F));

		PartDefinition bone5 = arm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.155F, -0.9895F, 1.9337F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0572F, 19.034F, -1.9F));

		PartDefinition bone4 = arm2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.155F, 0.9895F, -1.9337F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Head follows the look direction; legs, arms and tail swing with walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians: a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 and leg get the same value with opposite signs, so they swing against each other. A
		// limbSwingAmount of 0 zeroes all five swing values. Legs scale limbSwing by 1.0 while the
		// arms and tail use 0.6662, so the legs cycle faster.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tail yaw is fed the same expression as arm's pitch, so it tracks arm's swing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to arm2's input puts it half a cycle away from arm.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed here. bone3, bone2, bone5 and bone4 are not
		// called directly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
