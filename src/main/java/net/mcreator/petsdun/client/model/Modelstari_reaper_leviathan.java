/*
 * Defines a small entity model. createBodyLayer builds the part tree and texture layout once, and
 * the constructor pulls the named parts back out of the baked root. Each frame, m_6973_ sets
 * rotations from the entity's head angles and walk cycle, then m_7695_ draws the five root parts.
 * The constructor's strings must match the names and parent chain used in createBodyLayer. Head,
 * arms and the tail pivot are the only parts whose angles this code changes; every other part
 * keeps its built pose relative to its parent.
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

public class Modelstari_reaper_leviathan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_reaper_leviathan"), "main");
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart anim_tail;
	public final ModelPart tail;
	public final ModelPart bone2;
	/**
	 * Looks up parts along the same parent chain createBodyLayer builds: bone3 to bone6 under
	 * head, tail under anim_tail, and bone2 under tail. Each parent field must therefore be
	 * assigned before its children are read. The arms' cube_r1 and cube_r2 children get no field,
	 * so they move only through their arm.
	 */
	public Modelstari_reaper_leviathan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone = root.m_171324_("bone");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.anim_tail = root.m_171324_("anim_tail");
		this.tail = this.anim_tail.m_171324_("tail");
		this.bone2 = this.tail.m_171324_("bone2");
	}
	/**
	 * Builds the mesh in model units relative to each parent's pivot; a child's offset and
	 * rotation stack on top of its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition MeshDefinition = new MeshDefinition();
		PartDefinition PartDefinition = MeshDefinition.m_171576_();
		PartDefinition head = PartDefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 7).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// bone3 and bone4 share one cube list and differ only in pivot height (-5 vs -1), giving
		// two identical pieces stacked on the +x side of the head; bone5 and bone6 copy them on
		// the -x side.
		head.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 37).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 44).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -5.0F, 0.0F));
		head.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 37).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 44).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -1.0F, 0.0F));
		// Uses the same texture offsets and sizes as bone3/bone4, but the cubes start at -6 so
		// they extend toward -x. Each cube is bracketed by m_171480_ and m_171555_(false), which
		// the +x copies leave out.
		head.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 37).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(39, 44).m_171480_().m_171488_(-6.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -1.0F, 0.0F));
		head.m_171599_("bone6",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 37).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(39, 44).m_171480_().m_171488_(-6.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -5.0F, 0.0F));
		PartDefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(6, 48).m_171488_(-0.5F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
						.m_171514_(4, 32).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm pivot itself is empty; its cube sits in cube_r1, offset (1.6428, 1.766) from the
		// pivot, which places it at x 3.5, y 20.5 in root space (1.8572 + 1.6428, 18.734 + 1.766).
		// Rotating the arm field therefore swings that cube around the pivot rather than around
		// its own centre. arm2 is the same with x negated and the roll sign flipped.
		PartDefinition arm = PartDefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
		arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition arm2 = PartDefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));
		arm2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// anim_tail is an empty pivot at (0, 23, 3), so m_6973_ can tilt the whole tail without
		// overwriting tail's fixed 0.4363 tilt. bone2 sits 5.75 along tail and adds another
		// 0.4363, so the tip carries both fixed tilts plus the animated one.
		PartDefinition anim_tail = PartDefinition.m_171599_("anim_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 3.0F));
		PartDefinition tail = anim_tail.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 26).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 53).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The last cube is 7 by 0 by 7, a flat sheet with no height.
		tail.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 15).m_171488_(-1.0F, -0.5F, -0.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 54).m_171488_(-0.5F, -1.5F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(14, 44).m_171488_(-3.5F, 0.0F, 1.25F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.75F, 0.4363F, 0.0F, 0.0F));
		// 64 by 64 is the texture sheet size used with the offset pairs above.
		return LayerDefinition.m_171565_(MeshDefinition, 64, 64);
	}
	/**
	 * Draws only the root-level parts; children such as bone3, tail and bone2 are drawn through
	 * their parent. A new root part added in createBodyLayer is not drawn unless a call is added
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Assigns the angles outright rather than adding to them, so each call fully replaces the
	 * previous pose of head, tail pivot and arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail pivot and arm share one phase. arm2 adds π, which negates the same wave, so
		// arm2 mirrors arm with equal size and opposite sign. With a limbSwingAmount of 0 all
		// three angles are 0, leaving the built pose.
		this.anim_tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
