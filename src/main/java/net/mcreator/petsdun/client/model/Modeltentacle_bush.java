/*
 * Builds a static model whose parts all hang under one empty part, main. Under it sit a body box
 * topped by three zero-depth planes and flanked by two side pieces, a slightly enlarged vines box
 * across its lower edge, a narrower roots box below, and six legs and four thin posts, all 30
 * units tall, attached to main. The constructor fetches each part along the parent chain used in
 * createBodyLayer, and m_7695_ passes the drawing arguments to main alone. m_6973_ is empty, so
 * nothing in this class moves a part after building.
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
import net.minecraft.world.entity.Entity;

public class Modeltentacle_bush<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modeltentacle_bush"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart left_mushroom;
	public final ModelPart right_mushroom;
	public final ModelPart blue_flower;
	public final ModelPart yellow_flower;
	public final ModelPart red_flower;
	public final ModelPart vines;
	public final ModelPart roots;
	public final ModelPart right_front_leg;
	public final ModelPart right_middle_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_middle_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_front_root;
	public final ModelPart left_front_root;
	public final ModelPart right_back_root;
	public final ModelPart left_back_root;

	/**
	 * Lookups follow the nesting in createBodyLayer: body's children are fetched through body, and
	 * the legs and posts through main. The flower planes cube_r1..3 are never fetched.
	 */
	public Modeltentacle_bush(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = main.m_171324_("body");
		this.left_mushroom = body.m_171324_("left_mushroom");
		this.right_mushroom = body.m_171324_("right_mushroom");
		this.blue_flower = body.m_171324_("blue_flower");
		this.yellow_flower = body.m_171324_("yellow_flower");
		this.red_flower = body.m_171324_("red_flower");
		this.vines = body.m_171324_("vines");
		this.roots = body.m_171324_("roots");
		this.right_front_leg = main.m_171324_("right_front_leg");
		this.right_middle_leg = main.m_171324_("right_middle_leg");
		this.right_back_leg = main.m_171324_("right_back_leg");
		this.left_front_leg = main.m_171324_("left_front_leg");
		this.left_middle_leg = main.m_171324_("left_middle_leg");
		this.left_back_leg = main.m_171324_("left_back_leg");
		this.right_front_root = main.m_171324_("right_front_root");
		this.left_front_root = main.m_171324_("left_front_root");
		this.right_back_root = main.m_171324_("right_back_root");
		this.left_back_root = main.m_171324_("left_back_root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty; main only offsets everything by y 24, so children's y values are
		// measured from there. For example, the legs' pivot at -30 ends up at -6 in model space.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box y -29..-15 at pivot y -15 spans y -44..-30 in main's space, so its underside lies at
		// the height of the leg and post pivots (y -30).
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-9.0F, -29.0F, -9.0F, 18.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Pivot x 9 lies on the body box's +x face, since the box spans -9..9. All three cubes
		// extend outward from there, reaching x 7.
		PartDefinition left_mushroom = body.m_171599_("left_mushroom",
				CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(1.0F, -5.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 27).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 9).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -23.0F, -2.0F));

		// Mirrors left_mushroom in x, except for its pivot's y and z (-27, 0 against -23, -2) and
		// the texture offsets of its two smaller cubes.
		PartDefinition right_mushroom = body.m_171599_("right_mushroom",
				CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-7.0F, -5.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 23).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 5).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -27.0F, 0.0F));

		// This is an empty pivot at y -29, the body box's top face. The plane itself is the child
		// cube_r1, a 12x12x0 box with no depth that carries its own six-value pose; cube_r2 and
		// cube_r3 are built the same way.
		PartDefinition blue_flower = body.m_171599_("blue_flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -29.0F, 7.0F));

		PartDefinition cube_r1 = blue_flower.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-5.0F, -12.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition yellow_flower = body.m_171599_("yellow_flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -29.0F, -6.0F));

		PartDefinition cube_r2 = yellow_flower.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-7.0F, -12.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.6545F, 0.0F));

		PartDefinition red_flower = body.m_171599_("red_flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -29.0F, -2.0F));

		PartDefinition cube_r3 = red_flower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.2618F));

		// The box has the same 18-unit x and z extent as the body box, and the 0.1 deformation
		// grows it slightly so its sides do not share the body's planes at ±9. In body space it
		// spans y -18..-2, overlapping the body box's lowest 3 units.
		PartDefinition vines = body.m_171599_("vines", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -9.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The 10x10 footprint sits inside the vines. Its y 0..14 from pivot -15 gives body-space y
		// -15..-1, starting where the body box ends.
		PartDefinition roots = body.m_171599_("roots", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Each leg is a 3x3 post running 30 units from its pivot at y -30 down to main's y 0, plus
		// two small cubes at y 26..28 and 28..30 reaching x -6. All three right legs share this
		// cube list and differ only in z (-7, 0, 8).
		PartDefinition right_front_leg = main.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-6.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-6.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -30.0F, -7.0F));

		PartDefinition right_middle_leg = main.m_171599_("right_middle_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-6.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-6.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -30.0F, 0.0F));

		PartDefinition right_back_leg = main.m_171599_("right_back_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-6.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-6.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -30.0F, 8.0F));

		// The left legs mirror the right ones in x: the post spans x -1..2 against -2..1, and the
		// small cubes reach x 6. They use their own texture offsets.
		PartDefinition left_front_leg = main.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 13).m_171488_(4.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 76)
						.m_171488_(2.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -30.0F, -7.0F));

		PartDefinition left_middle_leg = main.m_171599_("left_middle_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 13).m_171488_(4.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 76)
						.m_171488_(2.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -30.0F, 0.0F));

		// Lists the same three cubes as the other left legs in a different order, giving the same
		// shape; its z of 8 matches right_back_leg.
		PartDefinition left_back_leg = main.m_171599_("left_back_leg",
				CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(4.0F, 26.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 76).m_171488_(2.0F, 28.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -30.0F, 8.0F));

		// Each post is 2x2 and 30 tall, with a 1x1x0 piece at its foot (y 29..30, x -2..-1). The
		// four posts sit at x ±3, inward of the legs at ±7, and at z ±8. The left posts mirror
		// this in x and use texture offset (64, 66) for the post.
		PartDefinition right_front_root = main
				.m_171599_("right_front_root",
						CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 31).m_171488_(-2.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, -30.0F, -8.0F));

		PartDefinition left_front_root = main
				.m_171599_("left_front_root",
						CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(1.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 66).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, -30.0F, -8.0F));

		PartDefinition right_back_root = main
				.m_171599_("right_back_root",
						CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 31).m_171488_(-2.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, -30.0F, 8.0F));

		PartDefinition left_back_root = main
				.m_171599_("left_back_root",
						CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(1.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 66).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, -30.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing main is enough because every other part was attached beneath it. A part added
	 * straight to the mesh root would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is empty, so no part here is moved from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
