/*
 * Defines a creature mesh with a head, body, two legs, two arms and a layered tail, and animates
 * it from the entity's movement and look direction. createBodyLayer builds the part tree once, and
 * the constructor takes the seven top-level parts by the names given there. Each frame, m_6973_
 * writes rotation angles into every part except bone, then m_7695_ draws all seven with shared
 * light, overlay and colour. Child cube_r parts are never stored and follow their parent's pose.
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

public class Modelstari_yellow_melody<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by namespace pets_dun, a path, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_yellow_melody"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * root must come from createBodyLayer's mesh; each of the seven strings must exactly match a
	 * part name there.
	 */
	public Modelstari_yellow_melody(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 18. The left side cubes reuse the right ones' texture offsets
		// (52,3) and (30,7) with the mirror flag, so both sides show the same texture, flipped.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 uses a 0.1 deformation, so its 1x3x3 box is drawn slightly larger than its
		// listed size.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1F, -5.2F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// This 3x10x3 piece is on the right side only (pivot x 4.5), tilted -0.5672 rad about z.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-3.3F, 0.5F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		// bone pivots at y 24, the lowest of the top-level parts, and is never rotated.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg and leg2 mirror at x -1.5 and 1.5, with the mirror flag on leg2's texture.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// The arms mirror exactly: pivots at x ±1.8572 and y 18.734, child offsets at x ±1.6428,
		// and z tilts of ∓0.6981.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The tail pivot sits at z 2, behind the body, with a 3x3x4 box and a flat 7x7 sheet.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		// cube_r5 holds 18 cubes: two rings of eight 1x1x1 cubes at z 2 and z 5, all using texture
		// (56,41), plus a flat 8x5 sheet and a 4x4x8 box. The cubes at x -3 set the mirror flag.
		// The whole group pivots at z 10 and tilts 0.9599 rad.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 41).m_171480_().m_171488_(-3.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 14).m_171488_(-4.0F, -0.3F, 4.4F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, 0.35F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, 1.7F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(0.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.5F, -3.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 44).m_171488_(-2.0F, -2.3F, -0.6F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.5F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// A 4x4x8 segment between the tail pivot and cube_r5, tilted 0.4363 rad.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// Every texture offset plus cube size above has to fit in this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take limbSwing at rate 1.0 instead of 0.6662, so their cycle runs faster than
		// the arms and tail. The -1.0 factor on leg makes it always the exact negative of leg2.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's swing always equals arm's angle, since both use the same expression.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π puts arm2 half a 2π cycle apart from arm, so the arms swing in turn.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Example: if leg2 gets 0.4 for some limbSwing, leg gets -0.4, so the legs step in
		// opposite directions.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
