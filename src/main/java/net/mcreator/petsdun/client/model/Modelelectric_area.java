/*
 * Builds and draws a static square frame model. createBodyLayer puts nine boxes into a single part
 * on a 128 by 128 texture, and the constructor looks up that part by the same name. m_7695_ draws
 * it, and m_6973_ is empty, so nothing moves.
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

public class Modelelectric_area<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelelectric_area"), "main");
	public final ModelPart bone;

	public Modelelectric_area(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// Four 2x6x2 posts stand at the corners, each centred on x and z of plus or minus 21 (for
		// example, x from -22 to -20). Four 1-unit caps sit on top of the posts at y -7 to -6,
		// centred on the same points (-21.5 + 0.5 = -21). A 42 by 40 sheet with zero height lies
		// at y -3 between the posts, spanning x from -21 to 21 and z from -20 to 20. The pivot at
		// y 24 puts the post bottoms at model y 24.
		partDefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -6.0F, -22.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171488_(-21.5F, -7.0F, -21.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171488_(-21.5F, -7.0F, 20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171488_(20.5F, -7.0F, 20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171488_(20.5F, -7.0F, -21.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -6.0F, -22.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.0F, -6.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-10, 2).m_171488_(-21.0F, -3.0F, -20.0F, 42.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -6.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size here is 128, and every texture offset in the part above is read against
		// that size.
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
