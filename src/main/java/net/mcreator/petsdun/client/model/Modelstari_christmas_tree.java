/*
 * Defines a walking pet's body as a tree of boxes: `createBodyLayer` builds the mesh and texture
 * layout, and a root baked from it is split into named parts by the constructor. Each frame,
 * `m_6973_` writes head and limb rotations from the entity's movement onto those parts, and
 * `m_7695_` draws every top-level part with the same light, overlay and colour. Child parts
 * (`bone2` and the `cube_r` pieces) are drawn and rotated through their parents. The part names in
 * the constructor must match those added in `createBodyLayer`.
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

public class Modelstari_christmas_tree<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to its layer definition, built from the namespace and model path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_christmas_tree"), "main");
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Child of `tail`, so it moves with every rotation set on `tail` and is drawn when `tail` is
	 * drawn.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Expects the root baked from `createBodyLayer`'s mesh; each string here must be a name added
	 * there.
	 */
	public Modelstari_christmas_tree(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		// Looked up on `tail` rather than `root` because it was added under `tail`, so `tail` has
		// to be assigned first.
		this.bone2 = this.tail.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Top-level parts take a pivot offset in the root's space, and children take a pose relative
	 * to their parent; box sizes and UV offsets all refer to the 64 by 64 texture set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the 8x6x6 main box comes a second box over its upper 3 units, grown by 0.15 so it
		// sits just outside the main box. The small box pairs at x 1 to 4 and -4 to -1 reuse the
		// same UVs, and the left-hand copy is mirrored so its texture reads reversed.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(9, 36).m_171488_(0.0F, -10.0F, -2.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 7).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 2).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Mirror twin of `cube_r4`: x is -3.8 against 3.8 and yaw -0.5672 against 0.5672, both
		// flat 9x9 planes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171480_().m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -5.5F, 2.5F, 0.0F, -0.5672F, 0.0F));

		// Flat 4x4 plane on the head's left side, mirrored in position, angles and texture by
		// `cube_r3` on the right.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -5.5F, 2.5F, 0.0F, 0.5672F, 0.0F));

		// `tail` has no boxes of its own and is only a pivot at z 2.125, so the yaw set on it in
		// `m_6973_` swings `bone2` about that point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 2.125F));

		// Tilted 0.3054 on x relative to `tail`. From z 1.875 the segments abut: 1.875 + 3 =
		// 4.875, then 7.875, then 9.875, where a flat 3x3 plane ends the chain. They narrow from 5
		// to 4 to 3 units wide.
		tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-2.5F, -2.5F, 1.875F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 27).m_171488_(-2.0F, -2.0F, 4.875F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-1.5F, -1.5F, 7.875F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 44).m_171488_(0.0F, -1.5F, 9.875F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The box spans y -6 to -2 from a pivot at 24, so it covers 18 to 22 in root space,
		// running from the head pivot to the leg pivots.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, -2.0F, 2.0F, 0.0F, -0.4363F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -2.0F, 2.0F, 0.0F, 0.4363F, 0.0F));

		// Pivot at y 22 with a box from -1 to 2, so the leg reaches down to y 24. `leg2` mirrors
		// it at x 1.5.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// `arm` is an empty pivot, and `cube_r7` is offset and rolled -0.6981 within it, so pitch
		// set on `arm` swings the box about the shoulder point.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// The texture is 64 by 64, and every UV offset above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing, and every rotation written here is in radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a pitch of 30 degrees becomes about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;

		// With `limbSwingAmount` at 0 (standing still) this gives 0, so the tail rests straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// `leg2` and `leg` use the same cosine with opposite signs, so the legs alternate. At
		// `limbSwing` π with amount 0.5, `leg2` gets -0.5 and `leg` gets 0.5. Their rate of 1.0 is
		// faster than the arms' 0.6662.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π puts `arm2` half a cycle from `arm`. At `limbSwing` 0 with amount 0.5, `arm`
		// gets 0.5 and `arm2` gets -0.5.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
