/*
 * Uses the same skeleton, pivots and motion rules as the snow-globe variant, with a different head
 * and tail. Its ears and a centre fin are plain boxes inside head, and it has no separate ear
 * parts. Four flat spikes hang off the head's sides, the legs gain a front box, and the tail is a
 * single flat panel. The constructor looks up seven parts by the names createBodyLayer gives them,
 * m_6973_ sets their rotations, and m_7695_ draws them.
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

public class Modelstari_sonic<T extends Entity> extends EntityModel<T> {
    /**
     * The path "modelstari_sonic" under "pets_dun" with layer "main" must lead to the layer built
     * by createBodyLayer below, or the constructor's name lookups fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_sonic"), "main");
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart arm;
    public final ModelPart arm2;
    public final ModelPart tail;
    /**
     * Every name here is a direct child of root; this model has no nested named parts that need a
     * second lookup.
     */
    public Modelstari_sonic(ModelPart root) {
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
        // Besides the 8×6×6 skull, head carries a zero-width 4×7 fin at x = 0 and two ear pairs at
        // x ≥ 1 and x ≤ -1. The negative-x boxes add the m_171480_ / m_171555_(false) calls, and
        // both sides should be edited together.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 7).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
        // cube_r1 to cube_r4 are four 7×4 flat spikes. cube_r1 and cube_r2 pivot at x = -4, and
        // cube_r3 and cube_r4 are their copies at x = 4 with y- and z-rotations negated. cube_r1
        // and cube_r4 also carry small box offsets such as -6.9263 and -0.0737, which add up to
        // the 7-unit width.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171480_().m_171488_(-6.9263F, -0.0014F, 0.0134F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.3F, 0.0F, -0.4863F, 0.8498F, -0.549F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171480_().m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -3.7F, 0.0F, 0.7778F, 0.9829F, 0.844F));
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(0.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.7F, 0.0F, 0.7778F, -0.9829F, -0.844F));
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-0.0737F, -0.0014F, 0.0134F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.3F, 0.0F, -0.4863F, -0.8498F, 0.549F));
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each leg adds a 2×1×1 box at z -2, one unit in front of the 2×3×2 leg box that runs from
        // z -1 to 1.
        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 31).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 31).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));
        // The empty arm pivot at x 1.8572 plus the child offset 1.6428 puts the box pivot at x 3.5
        // and y 18.734 + 1.766 = 20.5. arm2 mirrors this at x = -3.5.
        PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));
        arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));
        PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));
        arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));
        // The tail has zero width in x, so it renders as a single vertical 3×4 panel. Rotating it
        // through the yaw field in m_6973_ swings it side to side about its pivot at (0, 20.5, 2).
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(0.0F, -1.73F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));
        // The m_171514_ offsets above, up to (52, 27), all fall inside these 64 by 64 bounds.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // This order follows the field list. head also draws cube_r1 to cube_r4, and arm and arm2
        // draw their rotated children.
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
        // Both head angles arrive in degrees and are divided by 180/π, so a headPitch of 45
        // becomes about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // leg2 and leg share one argument, limbSwing × 1.0, with signs +1 and -1, so they mirror
        // each other. A limbSwingAmount of 0 makes every limb value here 0.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // arm2 runs half a cycle (π) ahead of arm at the 0.6662 rate, while tail uses the same
        // rate as arm in the yaw field.
        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
