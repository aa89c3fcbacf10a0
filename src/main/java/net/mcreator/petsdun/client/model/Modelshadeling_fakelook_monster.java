/*
 * Builds and poses a client-side entity model with a body box, two short legs, two arm holders, a
 * raised two-box piece, a head holder and six jointed leg holders. createBodyLayer registers every
 * part and box under string names. The constructor expects a root that has those same eleven
 * top-level names and keeps a handle to each. m_6973_ recomputes f_104203_ and f_104204_ values on
 * the arms, the head holder and the six anim_leg parts from its numeric arguments. m_7695_ passes
 * one shared set of pose, vertex, light, overlay and colour arguments to m_104306_ on each of the
 * eleven handles.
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
 * The type parameter only bounds the entity given to m_6973_, which reads nothing from it, so two
 * entities with equal numeric inputs get identical values.
 */
public class Modelshadeling_fakelook_monster<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the pets_dun namespace and this model's path with the layer name main,
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelshadeling_fakelook_monster"), "main");
	/**
	 * The eleven handles cover every part added directly to partdefinition; nested parts such as
	 * left_leg, head, bone2 and the spider_leg parts get no field and hang only under these.
	 */
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart anim_head;
	public final ModelPart anim_leg3;
	public final ModelPart anim_leg4;
	public final ModelPart anim_leg;
	public final ModelPart anim_leg5;
	public final ModelPart anim_leg6;
	public final ModelPart anim_leg2;

	/**
	 * Each lookup string must match a name given in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public Modelshadeling_fakelook_monster(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bone4 = root.m_171324_("bone4");
		this.anim_head = root.m_171324_("anim_head");
		this.anim_leg3 = root.m_171324_("anim_leg3");
		this.anim_leg4 = root.m_171324_("anim_leg4");
		this.anim_leg = root.m_171324_("anim_leg");
		this.anim_leg5 = root.m_171324_("anim_leg5");
		this.anim_leg6 = root.m_171324_("anim_leg6");
		this.anim_leg2 = root.m_171324_("anim_leg2");
	}

	/**
	 * Parts built with an empty CubeListBuilder, like left_arm, anim_head and every anim_leg
	 * holder, carry no boxes of their own and only place their children. That lets m_6973_ write
	 * to the holder while the child keeps the fixed values set here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone4 are never written by m_6973_, so they keep these poses; left_leg and
		// right_leg sit under bone at y 9 against its -6 and have no fields.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// right_leg repeats left_leg with the x offset negated (-2 versus 2) and wraps its box in
		// m_171480_ and m_171555_(false), the pairing every mirrored copy in this method uses.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// left_arm sits at x -4 and right_arm at x 4; their cube_r children hold the fixed values
		// 0, 0.3927, 0.2618 and the same values negated, untouched by m_6973_'s writes to the
		// holders.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));

		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -6.0F, 0.0F));

		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, -0.2618F));

		// Both boxes start at y -36 while the part sits at y 24, so they begin at -36 + 24 = -12
		// from the root, one unit above anim_head's -11.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -36.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 29)
						.m_171488_(-1.0F, -36.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// anim_head is an empty holder so m_6973_ can write both of its fields without disturbing
		// head's own fixed third value of -3.1416.
		PartDefinition anim_head = partdefinition.m_171599_("anim_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, -3.0F));

		PartDefinition head = anim_head.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone2 sits at x 3.3378 and its child adds 0.6622, totalling 4.0 on x, while 0.8686 -
		// 2.3686 gives -1.5 on y; bone3 and cube_r4 use the negated x values and -0.829.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.3378F, 0.8686F, -3.5F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6622F, -2.3686F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.3378F, 0.8686F, -3.5F));

		// cube_r4's x start -3 equals -(-2 + 5), cube_r3's start plus its fourth number, so the
		// box is cube_r3's reflected about x = 0, not shifted.
		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171480_().m_171488_(-3.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6622F, -2.3686F, 0.0F, 0.0F, 0.0F, -0.829F));

		// All six leg holders share one four-box chain and differ in offset and last three values:
		// anim_leg3 and anim_leg6 use -1.1781 and 1.1781, anim_leg4 and anim_leg5 use -1.9635 and
		// 1.9635 (1.1781 + 1.9635 = 3.1416), and anim_leg and anim_leg2 use none.
		PartDefinition anim_leg3 = partdefinition.m_171599_("anim_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.75F, -5.0F));

		// Adding each box's last three numbers to its first three makes the boxes meet: the first
		// runs x -7 to 1, the third y -0.75 to 7.25, the second x -15 to -7 from y 7.25, the last
		// y 9.25 to 23.25.
		anim_leg3.m_171599_("spider_leg3",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171480_()
						.m_171488_(-7.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 30).m_171480_()
						.m_171488_(-15.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_()
						.m_171488_(-9.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 29).m_171480_()
						.m_171488_(-15.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition anim_leg4 = partdefinition.m_171599_("anim_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.75F, -5.0F));

		anim_leg4.m_171599_("spider_leg4",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171480_()
						.m_171488_(-7.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 30).m_171480_()
						.m_171488_(-15.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_()
						.m_171488_(-9.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 29).m_171480_()
						.m_171488_(-15.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		PartDefinition anim_leg = partdefinition.m_171599_("anim_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.75F, -2.0F));

		// The only leg built without m_171480_; each x start is minus another leg's start plus its
		// fourth number: -(-7 + 8) = -1, -(-15 + 8) = 7, -(-9 + 2) = 7, -(-15 + 2) = 13.
		anim_leg.m_171599_("spider_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 30)
						.m_171488_(7.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 29)
						.m_171488_(7.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
						.m_171488_(13.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition anim_leg5 = partdefinition.m_171599_("anim_leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.75F, 2.0F));

		anim_leg5.m_171599_("spider_leg5",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171480_()
						.m_171488_(-7.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 30).m_171480_()
						.m_171488_(-15.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_()
						.m_171488_(-9.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 29).m_171480_()
						.m_171488_(-15.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		PartDefinition anim_leg6 = partdefinition.m_171599_("anim_leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.75F, 2.0F));

		anim_leg6.m_171599_("spider_leg6",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171480_()
						.m_171488_(-7.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 30).m_171480_()
						.m_171488_(-15.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_()
						.m_171488_(-9.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 29).m_171480_()
						.m_171488_(-15.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition anim_leg2 = partdefinition.m_171599_("anim_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.75F, -2.0F));

		// Keeps the mirrored chain with no extra angle, at x -4 opposite anim_leg's x 4.
		anim_leg2.m_171599_("spider_leg2",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171480_()
						.m_171488_(-7.0F, -0.75F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 30).m_171480_()
						.m_171488_(-15.0F, 7.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_()
						.m_171488_(-9.0F, -0.75F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 29).m_171480_()
						.m_171488_(-15.0F, 9.25F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair above lies between 0 and 48, below the two 64 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the same fields on each call and keeps no state between calls; entity and
	 * ageInTicks are not read, and a limbSwingAmount of 0 makes every arm and leg value 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662 and differ only by π added to the right arm's argument;
		// limbSwingAmount scales both.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π, about 57.296, turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.anim_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.anim_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs split into two sets by sign: anim_leg3, anim_leg and anim_leg6 take +1,
		// anim_leg2, anim_leg5 and anim_leg4 take -1. Each set pairs a leg at x 4 or -4 with the
		// two legs at x -2 or 2.
		this.anim_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes identical arguments to m_104306_ on all eleven handles in field order; nested parts
	 * reach it only through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
