/*
 * Builds and draws a static one-cube model. createBodyLayer describes an empty root part with one
 * child box on a 64 by 64 texture. The constructor takes the part tree built from that layer and
 * looks up both parts by the same names, so the names in the two methods must stay in step.
 * m_7695_ draws the root, which carries its child along, and m_6973_ is empty.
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

public class Modelcotton_candy_puff<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelcotton_candy_puff"), "main");
	public final ModelPart cotton_candy_puff;
	public final ModelPart bone;

	public Modelcotton_candy_puff(ModelPart root) {
		this.cotton_candy_puff = root.m_171324_("cotton_candy_puff");
		this.bone = this.cotton_candy_puff.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root holds no cubes. Its y offset of 24 is the point that the child's coordinates
		// are measured from.
		PartDefinition cotton_candy_puff = partdefinition.m_171599_("cotton_candy_puff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One 6-unit cube spanning x and z from -3 to 3 and y from -6 to 0, with its texture read
		// from offset (17, 12). With the parent at y 24, the cube fills model y 18 to 24, so its
		// base rests on the pivot.
		cotton_candy_puff.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cotton_candy_puff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the puff keeps its built pose on every frame, whatever entity values are passed
	 * in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
