/*
 * Builds and draws a static stacked model. createBodyLayer puts two boxes into a single turned
 * part on a 64 by 64 texture, and the constructor looks up that part by the same name. m_7695_
 * draws it, and m_6973_ is empty, so the pose never changes.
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

public class Modelpancake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelpancake"), "main");
	public final ModelPart bone;

	public Modelpancake(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 12x12 slab at local y -0.25 to 1.75, topped by a 4x4 block at y -1.75 to 0.25, so the
		// two overlap by 0.5. With the pivot at y 22.25, the slab fills model y 22 to 24. The
		// pivot also turns the whole part by 0.2618 rad, about 15 degrees, around y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.25F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(11, 23).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.25F, 0.0F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
