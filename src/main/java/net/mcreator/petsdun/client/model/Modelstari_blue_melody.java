/*
 * Builds and animates a small jointed model made of head, bone, two legs, two arms and a tail.
 * createBodyLayer lays out each part's cubes, pivots and rest rotations in a part tree. The
 * constructor then fetches the seven root-level parts from the baked root using the same names.
 * m_6973_ writes rotations from the look angles and limb swing onto those parts, and those
 * rotations stay on the parts for m_7695_, which draws all seven with the caller's pose, light,
 * overlay and colour.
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
 * The entity argument of m_6973_ is never read, so any Entity subtype can use this model.
 */
public class Modelstari_blue_melody<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_blue_melody"), "main");
    /**
     * Of these parts, m_6973_ rotates every one except bone, which is only drawn.
     */
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart arm;
    public final ModelPart arm2;
    public final ModelPart tail;
    /**
     * Each key must equal a root-level part name from createBodyLayer. The cube_r children are not
     * fetched because they hang under head, arm, arm2 and tail and move with them.
     */
    public Modelstari_blue_melody(ModelPart root) {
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


        // The head pivot sits at y 18, and its main box spans y -6 to 0 relative to it, which is
        // 12 to 18 overall. The small cubes come in left/right pairs, such as x 1 to 4 against x
        // -4 to -1.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 3).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 7).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 7).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(52, 3).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // This part and cube_r3 mirror each other: their pivots are at x -4.5 and 4.5, their boxes
        // span 0.3..3.3 and -3.3..-0.3, and they tilt by opposite angles of 0.5672 radians.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171480_().m_171488_(0.3F, 0.5F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

        // With the pivot at x -4.1, the two boxes cover -4.6..-3.6 and 3.6..4.6, which is
        // symmetric about the centre. Both are tilted -0.7854 radians about x and inflated by 0.1.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
                .m_171514_(39, 50).m_171488_(7.7F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.1F, -5.2F, 0.0F, -0.7854F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-3.3F, 0.5F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

        // Relative to its pivot at y 24, the box runs from -6 to -2, which is y 18 to 22 overall,
        // directly under the head's 12 to 18.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The legs pivot at x -1.5 and 1.5, y 22. Their boxes span -1..2, which is 21 to 24
        // overall, below the bone.
        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

        // This part has no cubes of its own. Its geometry sits in cube_r4 with a fixed -0.6981
        // radian tilt, so the swing m_6973_ writes to arm turns the whole limb about the pivot
        // (1.8572, 18.734).
        PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8572F, 18.734F, 0.0F));

        arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // This is the mirror of arm, with the pivot x and the child tilt negated.
        PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8572F, 18.734F, 0.0F));

        arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // The second box has zero depth, making it a flat 7 by 7 panel just behind the tail's base
        // block.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.5F, -1.73F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 41).m_171488_(-3.5F, -3.73F, 0.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

        // This part is offset 10 back from the tail pivot and tilted 0.9599 radians about x. Its
        // 1x1x1 cubes form two matching rings of eight, at z 2 and z 5, and all of it follows the
        // tail's swing because it is nested under tail.
        tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(0.5F, -3.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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

        // This part is tilted 0.4363 radians about x, less than cube_r6, so the two tail segments
        // bend at different angles.
        tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same pose stack, light, overlay and colour, so a tint passed in
        // applies to the whole model.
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
        // Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
        // gives 90 / 57.2958 ≈ 1.5708.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // leg and leg2 use the same cosine with opposite signs, so they always swing in opposite
        // directions. With limbSwing 0 and limbSwingAmount 0.5, leg2 gets 0.5 and leg gets -0.5.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // The tail swings on the same rotation field the head takes from netHeadYaw, at the arms'
        // frequency. When limbSwingAmount is 0, it rests at 0.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // Adding π flips the cosine's sign, so arm2 always equals -arm. With limbSwing 0 and
        // limbSwingAmount 1, arm is 1 and arm2 is -1.
        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // The legs use frequency 1 while the arms use 0.6662, so the legs and arms drift in and
        // out of step rather than moving in lockstep.
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}
