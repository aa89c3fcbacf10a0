/*
 * Builds and animates a small multi-part creature model. createBodyLayer describes the cube
 * geometry as a tree: bone holds the head, two arms and the tail, while the two legs hang directly
 * from the root. The constructor pulls the parts back out by the same string names, so the names
 * and parent nesting in both places must agree. Each frame, the pose method writes rotations into
 * head, tail, arms and legs from the head angles and limb swing values. The render method then
 * draws bone, leg and leg2, and bone carries its nested children along.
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

public class Modelstari_chalcedony<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer with the namespace/path and "main" layer name; code that registers
	 * createBodyLayer and code that supplies the root to the constructor should use this same
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_chalcedony"), "main");
	/**
	 * Top of the body tree; rendering it also draws head, arm, arm2 and tail, since those are
	 * nested under it.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart hair_thing;
	public final ModelPart hair_thing2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	public final ModelPart leg;
	public final ModelPart leg2;

	public Modelstari_chalcedony(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = bone.m_171324_("head");
		// The two hair parts are read from head rather than bone because createBodyLayer attaches
		// them to head.
		this.hair_thing = head.m_171324_("hair_thing");
		this.hair_thing2 = head.m_171324_("hair_thing2");
		this.arm = bone.m_171324_("arm");
		this.arm2 = bone.m_171324_("arm2");
		this.tail = bone.m_171324_("tail");
		// The legs are children of root, not bone, so nothing applied to bone moves them and they
		// need their own render calls.
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot sits at y 22.978; its first box spans y -4.978 to -0.978 relative to that
		// pivot, so its top lands at y 18.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -4.978F, -1.9333F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(11, 52).m_171488_(-3.0F, -2.978F, -2.4333F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.978F, -0.0667F));

		// The head offset of -4.978 equals the top edge of bone's first box, so the head pivot
		// sits on the body; head boxes then extend upward from it (y -6 to 0, small pieces up to
		// -9).
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.978F, 0.0667F));

		// cube_r1 and cube_r2 are a mirrored pair: x ±4, middle angle ±0.6762, last angle ±0.0469,
		// with boxes of zero depth. Neither is kept in a field, so they move only with head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// hair_thing sits at x 2.2 with last angle -0.3491, and hair_thing2 at x -2.2 with
		// +0.3491; changing one without the other breaks the head's left-right symmetry.
		head.m_171599_("hair_thing", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(0.0F, -3.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 52).m_171488_(0.0F, 4.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 34).m_171488_(1.0F, 9.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -4.8F, 3.0F, 0.2618F, 0.0F, -0.3491F));

		head.m_171599_("hair_thing2", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171480_().m_171488_(-4.0F, -3.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 39).m_171480_().m_171488_(-3.0F, 1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 52).m_171480_().m_171488_(-4.0F, 4.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 34).m_171480_().m_171488_(-3.0F, 9.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2F, -4.8F, 3.0F, 0.2618F, 0.0F, 0.3491F));

		// arm has an empty cube list and shows nothing itself. Its boxes live in cube_r3 and
		// cube_r4, so the pitch written to arm swings those pieces about arm's pivot at x 1.8572.
		PartDefinition arm = bone.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, -4.244F, 0.0667F));

		// The child offset 1.6428 added to arm's 1.8572 puts this piece 3.5 from bone's centre,
		// tilted by -0.6981 rad (about 40 degrees); arm2 below uses the negated x and angle.
		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171480_().m_171488_(-1.0F, -3.5F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 2.266F, 0.5F, 0.0F, 0.0F, -0.6981F));

		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = bone.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, -4.244F, 0.0667F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, -3.5F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 2.266F, 0.5F, 0.0F, 0.0F, 0.6981F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail pivot sits 2.0667 behind bone's pivot. The yaw written to tail in the pose
		// method turns cube_r7 and cube_r8 with it.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.478F, 2.0667F));

		// cube_r7 is placed 10 back and pitched 0.9599. It groups many 1×1×1 boxes sharing texture
		// offset 43,1 with a flat plate and a larger box.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 1).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 1).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 1).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 13).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 37).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// Legs sit on root at y 22 and x ∓1.5. Each box runs y -1 to 2, so its bottom reaches y
		// 24.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The tail uses the same 0.6662 factor as arm. All five values are multiplied by
		// limbSwingAmount, so an amount of 0 sets every one of them to 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg2 and leg share the argument limbSwing * 1 but carry factors 1 and -1, so they always
		// get equal and opposite pitches.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// Adding π shifts arm2's argument by π relative to arm on the next line, while both still
		// use the 0.6662 rate.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; bone's render covers its nested head,
		// arms and tail, and the legs need their own calls because they sit on root.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
