/*
 * Builds and animates a small biped model with a head, halo, body, two legs, two arms and a tail.
 * createBodyLayer describes the part tree, and the constructor picks the named parts out of the
 * baked root. m_6973_ writes rotation fields on those parts from movement and look inputs, and
 * m_7695_ then draws the seven root-level parts with whatever angles were last written. The
 * part-name strings are the contract between the builder and the constructor, and halo must be
 * looked up under head because that is where it is defined.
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
 * T is only a bound here: m_6973_ receives the entity but never reads it, and m_7695_ takes no
 * entity at all.
 */
public class Modelstari_hellish<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form one key, exposed publicly so other
	 * code can refer to the same layer as this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_hellish"), "main");
	/**
	 * Everything defined under head in createBodyLayer (cube_r1 to cube_r3 and halo) hangs off
	 * this part, so the head angles set in m_6973_ carry all of them.
	 */
	public final ModelPart head;
	public final ModelPart halo;
	/**
	 * bone is never touched in m_6973_, so it keeps the pose from createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string passed to m_171324_ matches a part name created in createBodyLayer; renaming a
	 * part in one place requires the same change in the other.
	 */
	public Modelstari_hellish(ModelPart root) {
		this.head = root.m_171324_("head");
		// This has to follow the head assignment, since halo is a child of head rather than root
		// and is fetched through this.head.
		this.halo = this.head.m_171324_("halo");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the part tree once: root parts get a pivot from m_171419_, and rotated pieces are
	 * added as children posed with m_171423_, so their tilt is applied around the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits at y 18; its four small cubes come in left/right pairs with x ranges
		// mirrored about 0, the left ones using m_171480_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: offsets -4 and 4 on x, and the second and third
		// rotation values have opposite signs (0.6762 vs -0.6762, 0.0469 vs -0.0469).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		// The 8x6x6 block is turned by -3.1416 on the third rotation value, which is about a half
		// turn.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// halo is offset 7 above the head pivot and built as a frame: two 10-long bars along z at
		// x -6 and 5, two along x at z -6 and 5, plus 2x2x2 cubes at the corners and at the front
		// and back.
		head.m_171599_("halo", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-6.0F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-5.0F, -0.5F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(5.0F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 45).m_171488_(5.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 58).m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 45).m_171488_(-1.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 58).m_171488_(5.0F, -1.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-5.0F, -0.5F, -6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 58).m_171480_().m_171488_(-7.0F, -1.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 45).m_171480_().m_171488_(-7.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Unlike the other root parts, this box uses a deformation of 0.01 instead of 0.0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 share the same 2x3x2 box and texture offset; only the pivot x (-1.5 vs 1.5)
		// and m_171480_ on leg2 differ.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm has an empty cube list, so its visible shape comes from cube_r4 and cube_r5, and
		// rotating arm in m_6973_ swings both around this pivot.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// arm2 mirrors arm's pivot on x and tilts its child by 0.6981 where arm's children use
		// -0.6981.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail pivot sits at z 2 behind the body; cube_r7 and cube_r8 are attached to it, so
		// the tail rotation in m_6973_ moves them too.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r7 sits 10 back along z, tilted 0.9599 on the first rotation value; its 1x1x1 cubes
		// are placed in rows at z 2 and z 5 with matching x positions on both sides of 0.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 47).m_171480_().m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 47).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 47).m_171480_().m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 47).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 47).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171480_().m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 47).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171480_().m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r8 sits nearer the tail pivot (z 3) with a smaller tilt of 0.4363.
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The mesh is returned together with the two 64 values, which every texture offset passed
		// to m_171514_ above stays below.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// If limbSwingAmount is 0, this line and every limb and tail line below produce 0, so the
		// parts rest at their build pose.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes to the same field that holds head yaw, so it sways on that axis rather
		// than tilting like the limbs.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The arms use 0.6662 on limbSwing where the legs use 1.0, so the arm value changes more
		// slowly as limbSwing grows; arm2 adds π to the argument that arm uses.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg gets exactly the negative of leg2's value (factor -1.0 vs 1.0), e.g. 0.5 on leg2
		// means -0.5 on leg.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts fetched from root are passed here; halo is not called directly
		// because it was fetched through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
	}
}
