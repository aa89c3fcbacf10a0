/*
 * Builds and animates a small creature's box model for Minecraft's client renderer.
 * createBodyLayer describes every part as textured boxes on pivot poses over a 64 by 64 texture,
 * and the constructor expects the baked root of that mesh, looking parts up by the same names.
 * Each frame the animation method writes rotations from walk and look values into the head, legs,
 * arms and tail. The render method then draws the seven root-level parts, and the ribbons are
 * drawn through their parent bone.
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

public class Modelstari_storyteller<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the pets_dun namespace, the model path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_storyteller"), "main");
	/**
	 * Public parts whose rotations the animation method rewrites; the other fields hold their
	 * baked pose unless changed elsewhere.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart ribbon;
	public final ModelPart ribbon2;
	public final ModelPart ribbon3;
	public final ModelPart ribbon4;
	public final ModelPart ribbon5;
	public final ModelPart ribbon6;
	public final ModelPart ribbon7;
	public final ModelPart ribbon8;
	public final ModelPart ribbon9;
	public final ModelPart ribbon10;
	public final ModelPart ribbon11;
	public final ModelPart ribbon12;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each lookup name must match one given in createBodyLayer, and each ribbon is fetched from
	 * the parent it was added under (for example ribbon2 from ribbon, not from bone), so a renamed
	 * or moved part fails here.
	 */
	public Modelstari_storyteller(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.ribbon = this.bone.m_171324_("ribbon");
		this.ribbon2 = this.ribbon.m_171324_("ribbon2");
		this.ribbon3 = this.bone.m_171324_("ribbon3");
		this.ribbon4 = this.ribbon3.m_171324_("ribbon4");
		this.ribbon5 = this.bone.m_171324_("ribbon5");
		this.ribbon6 = this.ribbon5.m_171324_("ribbon6");
		this.ribbon7 = this.bone.m_171324_("ribbon7");
		this.ribbon8 = this.ribbon7.m_171324_("ribbon8");
		this.ribbon9 = this.bone.m_171324_("ribbon9");
		this.ribbon10 = this.ribbon9.m_171324_("ribbon10");
		this.ribbon11 = this.bone.m_171324_("ribbon11");
		this.ribbon12 = this.ribbon11.m_171324_("ribbon12");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Positions use Minecraft model space, where y grows downward and 24 is ground level, so bone
	 * at 24 sits on the ground and head at 18 sits six units above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After a mirror call, passing false turns mirroring back off so the boxes that follow use
		// normal texture mapping; the eye-area and ear-top boxes come in plain and mirrored pairs
		// at matching x positions.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 47).m_171488_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 42).m_171488_(-3.5F, -7.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 60)
						.m_171488_(-2.5F, 0.5F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171480_()
						.m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 42).m_171480_()
						.m_171488_(1.5F, -7.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The two side pieces are flat planes with zero depth, turned by plus and minus 0.6762
		// radians of yaw so they fan out symmetrically from the head's sides at x of minus 4 and
		// plus 4.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_()
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// Deformation 0.01 grows the box by that much on every side, so its back face sits at z
		// 2.01, just in front of the ribbons at 2.1.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every ribbon root is 6 long in x, and its child is offset 6 along x, so the child starts
		// where the parent ends; turning a root also carries its child.
		PartDefinition ribbon = bone.m_171599_("ribbon", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -5.0F, 2.1F));
		ribbon.m_171599_("ribbon2", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// The middle rows use deformation 0.01 while the rows above and below use none, because
		// the rows are 2 tall but spaced 1 apart (y of minus 5, minus 4 and minus 3) and so
		// overlap.
		PartDefinition ribbon3 = bone.m_171599_("ribbon3", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.5F, -4.0F, 2.1F));
		ribbon3.m_171599_("ribbon4", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		PartDefinition ribbon5 = bone.m_171599_("ribbon5", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, 2.1F));
		ribbon5.m_171599_("ribbon6", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Left-side ribbons mirror the right: boxes run from x minus 6 to 0 and children are
		// offset minus 6, so each segment extends away from the body in the negative x direction.
		PartDefinition ribbon7 = bone.m_171599_("ribbon7", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -5.0F, 2.1F));
		ribbon7.m_171599_("ribbon8", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition ribbon9 = bone.m_171599_("ribbon9", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.5F, -4.0F, 2.1F));
		ribbon9.m_171599_("ribbon10", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition ribbon11 = bone.m_171599_("ribbon11", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -3.0F, 2.1F));
		ribbon11.m_171599_("ribbon12", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Legs pivot at y 22, one unit below their top face, so an x rotation swings the box
		// around a point near the hip.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// Arms are empty pivot parts holding one rotated child box, so the walk swing turns around
		// the shoulder point while the box keeps its fixed tilt of 0.6981 radians, about 40
		// degrees.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
		arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Both tail children are tilted about x by their own angles, 0.9599 and 0.4363 radians,
		// relative to the tail pivot, so yawing the tail turns the whole group together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The 64 and 64 give the texture size used to map the texture offsets above, so every
		// offset plus box size must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only root-level parts are drawn here; ribbons and the rotated child boxes render as children
	 * of bone, arm, arm2 and tail, so adding them to this list would draw them a second time.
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

	/**
	 * Rotations are written each call, not added to, so the pose depends only on the current
	 * arguments; the entity itself is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail yaws with the same cosine and frequency as arm's pitch, so it sways in step
		// with that arm; when limbSwingAmount is 0 it stays straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two legs use opposite signs on the same cosine, for example with cos equal to 1 and
		// amount 0.5 leg gets minus 0.5 and leg2 gets 0.5, so they swing in opposite phase.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by about 57.2958 converts degrees, for example a yaw of 90 becomes about 1.5708
		// radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so arm2 always has the negated value of arm and the
		// two arms alternate; arms run at frequency 0.6662 against the legs' 1.0, so arms and legs
		// drift out of step.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
