/*
 * Builds and animates a small creature model in the pets_dun namespace. createBodyLayer describes
 * a tree of named parts, each with cubes and a pose. The constructor takes the root ModelPart it
 * is given and stores those same named parts in fields. m_6973_ writes rotation values into those
 * fields from the swing and head inputs. m_7695_ passes the pose stack, vertex consumer, light,
 * overlay and colour to each top-level part. The part name strings are the only link between the
 * builder and the constructor, so a renamed part must change in both.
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

public class Modelstari_ragclow<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace pets_dun, path modelstari_ragclow and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_ragclow"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tentacle;
	public final ModelPart tentacle3;
	public final ModelPart tentacle2;
	public final ModelPart tentacle4;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string here must match a name passed to m_171599_ in createBodyLayer. The tentacles are
	 * read from bone rather than root because createBodyLayer adds them under bone. Children such
	 * as cube_r1 to cube_r10 get no field and are reached only through their parents.
	 */
	public Modelstari_ragclow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tentacle = this.bone.m_171324_("tentacle");
		this.tentacle3 = this.bone.m_171324_("tentacle3");
		this.tentacle2 = this.bone.m_171324_("tentacle2");
		this.tentacle4 = this.bone.m_171324_("tentacle4");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at (0, 18, 0) and holds one large cube plus two pairs of small ones. Each
		// pair's second copy repeats the first with x mirrored, for example 1 to 4 becomes -4 to
		// -1. The copy also adds m_171480_ and m_171555_(false) to its chain.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 have a zero third size argument, so they are flat. They sit at x =
		// -4 and x = 4 with their second and third angles negated, so each mirrors the other.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// bone carries a CubeDeformation of 0.01, like the tentacle tips and cube_r9, while most
		// other cubes use 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tentacle and tentacle2 share every number except x (1.3 against -1.3) and the last angle
		// (0.9163 against -0.9163). tentacle3 and tentacle4 negate both their second and third
		// angles.
		PartDefinition tentacle = bone.m_171599_("tentacle", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-1.0F, -1.1055F, -1.0716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -4.8945F, 2.0716F, 0.6109F, 0.0F, 0.9163F));

		// All four tentacle tips, cube_r3 to cube_r6, use this same pose relative to their first
		// segment, so each tentacle bends the same way at its joint.
		PartDefinition cube_r3 = tentacle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.1945F, 3.3284F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tentacle3 = bone.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-1.0F, -1.1055F, -1.0716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -3.4945F, 1.5716F, 1.1153F, -0.3522F, 1.8309F));

		PartDefinition cube_r4 = tentacle3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.1945F, 3.3284F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tentacle2 = bone.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -1.1055F, -1.0716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -4.8945F, 2.0716F, 0.6109F, 0.0F, -0.9163F));

		PartDefinition cube_r5 = tentacle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1945F, 3.3284F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tentacle4 = bone.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -1.1055F, -1.0716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -3.4945F, 1.5716F, 1.1153F, 0.3522F, -1.8309F));

		PartDefinition cube_r6 = tentacle4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1945F, 3.3284F, 0.7418F, 0.0F, 0.0F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm and arm2 hold no cubes of their own. Their geometry is in cube_r7 and cube_r8, so
		// the angle set on arm in m_6973_ swings the child about the point (1.8572, 18.734, 0).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		PartDefinition cube_r7 = arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		PartDefinition cube_r8 = arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail root is a 3 by 3 by 4 cube at (0, 20.5, 2). Two larger children, tilted by
		// 0.4363 and 0.9599, extend it further back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		PartDefinition cube_r9 = tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r10 = tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));
		// The mesh is returned with the arguments 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts taken directly from root appear here. The tentacles are children of
		// bone and are not listed.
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
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 gets Mth.m_14089_(limbSwing) times limbSwingAmount, and leg (set last) gets the
		// same product with its sign flipped. When limbSwingAmount is 0, both legs, both arms and
		// the tail all get 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's f_104204_ gets exactly the value given to arm's f_104203_. It uses the slower
		// 0.6662 rate rather than the legs' 1.0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm2 uses the same argument as arm with π added. With limbSwing 0 and limbSwingAmount 1,
		// arm gets Mth.m_14089_(0) and arm2 gets Mth.m_14089_(π).
		this.arm2.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
