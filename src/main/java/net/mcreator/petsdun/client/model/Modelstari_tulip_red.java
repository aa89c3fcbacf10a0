/*
 * Builds and animates a small biped entity model with a head, body, two legs, two arms, a parasol
 * held under the second arm and a tail. createBodyLayer defines the part tree and a 64 by 64
 * texture, and the constructor pulls parts back out of the baked root by the same string names.
 * m_6973_ writes head and swing rotations into the held parts, and those values stay in the fields
 * until the next call, so m_7695_ draws the seven top-level parts with whatever was written last.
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

/**
 * Generic over any Entity, so the animation reads only the numeric arguments, never entity state.
 */
public class Modelstari_tulip_red<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed to this model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_tulip_red"), "main");
	/**
	 * Only head, leg, leg2, arm, arm2 and tail get rotations in m_6973_; the others keep the pose
	 * set in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart bone3;
	public final ModelPart arm2;
	public final ModelPart bone2;
	public final ModelPart parasol;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a name given in createBodyLayer at the same depth in the tree,
	 * or the part will not be found.
	 */
	public Modelstari_tulip_red(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		// bone3 is read from arm, not from root, because createBodyLayer adds it as a child of
		// arm.
		this.bone3 = this.arm.m_171324_("bone3");
		this.arm2 = root.m_171324_("arm2");
		this.bone2 = this.arm2.m_171324_("bone2");
		// parasol sits two levels down, under bone2 under arm2, so arm2 must be read before bone2
		// and bone2 before parasol.
		this.parasol = this.bone2.m_171324_("parasol");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Coordinates are in model units with y growing downward, so pivots near 22 are at the feet
	 * and head at 18 is higher up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x6x6 head block hangs above its pivot (y from -6 to 0), so head rotations turn
		// it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 1).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 1).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 1).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 1).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair of flat 4x4x0 planes: pivots at x -4 and 4, y
		// rotation 0.6762 and -0.6762, z rotation 0.0469 and -0.0469.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// cube_r3 is a single flat 0x4x4 plane on the right top of the head only, with no mirrored
		// partner.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 13).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.0F, -2.3F, -0.1634F, 0.5457F, -0.3076F));

		// Both body cubes use a deformation of 0.01 where every other cube uses 0, which enlarges
		// them very slightly.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 22).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r4 to cube_r7 are two mirrored pairs of flat 3x0x9 planes sharing the texture at
		// 22, 29: cube_r4 matches cube_r7 and cube_r5 matches cube_r6, with x pivot and the y and
		// z rotations negated.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.8061F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2687F, -4.1F, 1.4217F, -0.4753F, -0.5872F, 0.0697F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.8061F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2687F, -4.1F, 1.4217F, 0.1929F, -0.3798F, -0.6378F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.1939F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2687F, -4.1F, 1.4217F, 0.1929F, 0.3798F, 0.6378F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.1939F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2687F, -4.1F, 1.4217F, -0.4753F, 0.5872F, -0.0697F));

		// Both legs use the same cube and texture and differ only in x pivot, -1.5 and 1.5.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm has no cubes of its own; it is a pivot, so rotating it swings bone3 and cube_r8
		// beneath it.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0572F, 18.734F, -1.1F));

		PartDefinition bone3 = arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5384F, 0.7639F, -0.7645F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4572F, 18.734F, -1.8F));

		PartDefinition bone2 = arm2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r9 shares the rotation -0.3054, 0, 0.6981 with the parasol's cube_r10, keeping the
		// canopy aligned with the lower arm.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, -0.3054F, 0.0F, 0.6981F));

		PartDefinition parasol = bone2.m_171599_("parasol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two wide plates (1x11x11 and 1x9x9) and the 10-long 1x1 rod make up the parasol
		// under bone2.
		parasol.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-8.0F, -5.5F, -6.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-9.0F, -4.5F, -5.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 13).m_171488_(-7.0F, -0.5F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6428F, -0.234F, 0.5F, -0.3054F, 0.0F, 0.6981F));

		// The tail reaches from its pivot back along z to 11.4 (last cube starts at 10.4 with
		// depth 1), so yaw in m_6973_ sweeps it sideways.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 30).m_171488_(-2.0F, -2.23F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(0.5F, -3.23F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 33).m_171488_(-1.5F, -2.63F, 10.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(0.2F, -2.23F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(-1.8F, -0.23F, 1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 17).m_171488_(0.2F, -1.03F, 1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 17).m_171488_(-1.8F, -2.03F, 4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// Texture offsets above must stay inside this 64 by 64 size; for instance the 52, 1 planes
		// need 4 units of width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set head rotation (look direction)
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		
		// Legs, arms and tail swing with walking
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail, arm and arm2 use frequency 0.6662 against 1.0 for the legs, so the legs move
		// about 1.5 times faster through their cycle.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding 3.1415927 to the argument offsets arm2 from arm, so the two arms swing against
		// each other.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * bone2, bone3 and parasol are not passed here directly; they are reached only as children of
	 * arm and arm2.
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
}
