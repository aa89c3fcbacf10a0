/*
 * Builds and animates an entity model of seven top-level parts, two of which hold one nested box
 * each. createBodyLayer declares the part tree, boxes and texture offsets, and the constructor
 * then keeps each named top-level part of the built root in a field. m_6973_ overwrites angles on
 * five of those parts from the movement and look arguments, and m_7695_ draws all seven with the
 * caller's pose, light, overlay and colour. The string part names are the only link between the
 * definition and the constructor, so they must stay identical in both.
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

public class Modelstari_tisha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_tisha"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer; cube_r1 and
	 * cube_r2 are not fetched here because they were added under arm and arm2, not under the root.
	 */
	public Modelstari_tisha(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * A new mesh is built on every call and returned with a 64 by 64 size; head stacks five boxes
	 * in one builder, each preceded by its own texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 9).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// bone's box uses a deformation of 0.01 where every other box in this model uses 0, so it
		// is inflated slightly.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		// arm holds no boxes itself; its box is in the child cube_r1, offset by 1.6428, 1.766 from
		// arm and given a last pose value of -0.6981. arm2 below repeats this with each x offset
		// and that last value negated, so the two sides mirror.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// tail's box is 0 wide on the first axis, so it is a flat 3 by 3 sheet rather than a solid
		// block.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(0.0F, -1.73F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is recomputed from the arguments alone rather than added to, and entity and
	 * ageInTicks are never read; with limbSwingAmount 0 every limb and tail value below is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708, and headPitch -30 gives about
		// -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg2 here and leg on the last line share the same input with factors +1 and -1, so they
		// always get equal and opposite values.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// tail gets exactly the value arm gets below, but on the field the head's yaw is written
		// to.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π offsets arm2's input from arm's while both use the 0.6662 rate, so the two arms
		// are driven out of step.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, each with the same arguments; cube_r1 and
		// cube_r2 have no call of their own and are reached through arm and arm2.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
