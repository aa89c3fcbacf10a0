/*
 * Defines the geometry of a small creature model and poses it each frame. A static builder lays
 * out seven top-level parts, some with nested rotated boxes, into a 64 by 64 textured layer. The
 * constructor then picks those seven parts out of the baked root by name. The pose method writes
 * look and walk-cycle angles into them, and the draw method renders all seven in turn. The string
 * names are the only link between the builder and the constructor, and angles written by the pose
 * method are only seen by draws that follow it.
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

public class Modelstari<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari"), "main");
	/**
	 * Each of these seven fields holds a top-level part. The boxes named cube_r1 to cube_r6 are
	 * children of head, arm, arm2 and tail and are not kept in fields, so they move only through
	 * their parents.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer; renaming on only
	 * one side breaks the lookup when the model is built.
	 */
	public Modelstari(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Holds no state and builds the whole mesh in one pass. Head, bone, legs, arms and tail are
	 * each placed at a pivot, and boxes that need a tilt are added as children with their own
	 * rotation so that the parent's pivot still governs animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 7).m_171480_()
						.m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets of -4 and 4, and second rotation values
		// of 0.6762 and -0.6762. Each box is 4 by 4 with zero depth, so the head carries a flat
		// panel on either side.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_()
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 11)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 17)
						.m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(34, 20)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm has no boxes of its own; its one box sits in cube_r3, tilted by -0.6981 on the last
		// rotation axis. The swing written in the pose method therefore turns about the arm's
		// pivot at x 1.8572 rather than about the tilted box, and arm2 mirrors this with -1.8572
		// and 0.6981.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 20)
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(37, 30)
						.m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r5 is offset 10 units back and tilted 0.9599 on its first axis. Its many one-unit
		// cubes sit in rows at z 2 and z 5 around a larger 4 by 4 by 8 box, and as a child of tail
		// it follows every tail swing.
		tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 41)
						.m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(56, 41).m_171480_()
						.m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171480_()
						.m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 41).m_171480_()
						.m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 30)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The two 64s give the texture size the whole layer is mapped against; changing them
		// without a matching texture shifts how every box is mapped.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with the same pose stack, buffer, light, overlay and
		// colour. Nested children are drawn through their parents, so cube_r1 to cube_r6 need no
		// separate call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the incoming angle from degrees into radians; for example, a
		// netHeadYaw of 90 gives about 1.571. Only the head follows look direction, and bone is
		// never posed here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 and leg take the same argument, and leg multiplies by -1.0F, so leg's angle is
		// always the negation of leg2's. Both scale with limbSwingAmount and give 0 when it is 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's value goes into the same field the head's yaw uses, so it turns on that axis
		// rather than pitching like the limbs. It shares the 0.6662 rate with both arms.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts arm's argument away from arm2's, which uses the same 0.6662 rate without
		// the shift, so the two arms move out of step.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
