/*
 * Builds and draws a static two-piece model. createBodyLayer places an empty root "faketeeth" at y
 * 24, with two pieces, bone2 and bone, attached to it. The constructor looks up all three parts by
 * the same names, and m_7695_ draws the root and, through it, both pieces. m_6973_ is empty, so
 * both pieces stay in their built pose.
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

public class Modelfake_teeth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelfake_teeth"), "main");
	public final ModelPart faketeeth;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelfake_teeth(ModelPart root) {
		this.faketeeth = root.m_171324_("faketeeth");
		this.bone2 = this.faketeeth.m_171324_("bone2");
		this.bone = this.faketeeth.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition faketeeth = partdefinition.m_171599_("faketeeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lower piece is an 8x1x8 slab at local y 1 to 2 above an 8x2x8 block at y 2 to 4.
		// With the pivot at y -4 and z 4, the box z range of -8 to 0 becomes -4 to 4, and the y
		// range of 1 to 4 becomes -3 to 0 relative to the root.
		faketeeth.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 1.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 4.0F));

		// The upper piece shares bone2's pivot. Its boxes fill local y -4 to 1, so the two pieces
		// meet at local y 1 with no gap. The shared pivot lies on their back face, at local z 0.
		faketeeth.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		faketeeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
