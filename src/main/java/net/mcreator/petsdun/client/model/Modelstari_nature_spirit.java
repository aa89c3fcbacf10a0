/*
 * Defines a five-part entity model. createBodyLayer builds named parts and their child cubes, and
 * the constructor pulls the root-level parts back out of a baked root by those same name strings,
 * so a rename must be made in both places. m_7695_ draws each of the five fields, and m_6973_
 * rewrites head, tail and arm values from the look and movement parameters. bone is never changed
 * by m_6973_.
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

public class Modelstari_nature_spirit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_nature_spirit"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must equal a root-level name added in createBodyLayer; the cube_r children are
	 * added under their parents, not at root level, and are not fetched here.
	 */
	public Modelstari_nature_spirit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * head gets seven cubes plus three children, bone one cube, and tail, arm and arm2 no cubes of
	 * their own, so all their shape comes from cube_r children. Of the head's twin cubes, only the
	 * negative-x ones at -3.5 and -4.0 are wrapped between m_171480_ and m_171555_(false); their
	 * twins at 1.5 and 1.0 are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 46)
				.m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
				.m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
				.m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
				.m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 2)
				.m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 7).m_171480_()
				.m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other: pose x is -4 versus 4, and the last two of the
		// six pose numbers flip sign, so editing one side means editing the other the same way.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_()
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		// cube_r2 is placed at y -12, the top of the 1x6x1 stalk cube above, which spans y -12 to
		// -6.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 49)
				.m_171488_(-1.0F, -5.6F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
				.m_171488_(-2.5F, -3.5F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
				.m_171488_(-0.5F, -3.6F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.m_171423_(0.0F, -12.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 11)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 17)
						.m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r6's pose y and z, -0.0204 and 0.1369, are the negatives of this pivot's fractional
		// parts 0.0204 and -0.1369.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0204F, -0.1369F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-1.5F, -0.7648F, -1.2389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0524F, 7.603F, 2.618F, 0.0F, 0.0F));

		tail
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-2.0F, -1.6823F, -0.5465F, 4.0F, 6.0F,
								3.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.0F, 2.4817F, 4.2802F, 2.0071F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 31)
						.m_171488_(-2.0F, -1.4F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0204F, 0.1369F, 0.8727F, 0.0F, 0.0F));

		// arm and arm2 sit at x 1.8572 and -1.8572 with equal y; their children repeat the mirror,
		// with x 1.6428 versus -1.6428 and last pose value -0.6981 versus 0.6981.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8572F, 16.734F, 0.0F));

		arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8572F, 16.734F, 0.0F));

		arm2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(44, 20)
								.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Every m_171514_ pair above, for example (54, 19), stays below the two 64s given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five root-level fields receive identical pose stack, consumer, light, overlay and
		// colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: netHeadYaw 90 stores about
		// 1.5708 in f_104203_'s neighbour f_104204_, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail and both arms scale by limbSwingAmount, so when it is 0 every swing value here is
		// 0; the 1F factor leaves the product unchanged.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// arm2's phase is arm's plus π: at limbSwing 10, arm is fed 6.662 and arm2 about 9.804.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
