/*
 * Builds and animates a small entity model from boxes: a head, a body with four flat planes
 * attached, two legs, a tail, and two arms, one of which ends in a rod carrying two large square
 * plates. createBodyLayer describes the whole part tree and its 64x64 texture layout. The
 * constructor takes the baked root and looks up every part by the same names, so a renamed part
 * must change in both places. Each frame, m_6973_ sets rotations from movement and look angles,
 * then m_7695_ draws the seven root-level parts, and their nested children follow.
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
 * T only has to be an Entity because the animation reads movement and look values and never the
 * entity itself.
 */
public class Modelstari_tulip_pink<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_tulip_pink"), "main");
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart tail;
    public final ModelPart bone2;
    public final ModelPart arm;
    public final ModelPart bone4;
    public final ModelPart parasol2;
    public final ModelPart arm2;
    public final ModelPart bone3;

    /**
     * Nested parts are fetched from their parent, not from root: bone2 from tail, bone4 from arm,
     * parasol2 from bone4, and bone3 from arm2. Each lookup has to follow the nesting built in
     * createBodyLayer.
     */
    public Modelstari_tulip_pink(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bone = root.m_171324_("bone");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
        this.tail = root.m_171324_("tail");
        this.bone2 = this.tail.m_171324_("bone2");
        this.arm = root.m_171324_("arm");
        this.bone4 = this.arm.m_171324_("bone4");
        this.parasol2 = this.bone4.m_171324_("parasol2");
        this.arm2 = root.m_171324_("arm2");
        this.bone3 = this.arm2.m_171324_("bone3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at y 18. Its extra cubes come in left and right pairs, where each left
        // copy is mirrored and its x range is the negation of its right twin. For example, x 1 to
        // 4 pairs with x -4 to -1, and x 1.5 to 3.5 pairs with x -3.5 to -1.5.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 1).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 1).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 1).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(39, 1).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // cube_r1 and cube_r2 are flat 4x4 planes with zero depth, set at x -4 and x 4 with yaw
        // rotations of plus and minus 0.6762 rad, so they angle out symmetrically from the sides
        // of the head.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));

        // The body boxes are grown by 0.01 on every side, which keeps their faces from sitting
        // exactly on the faces of neighbouring parts.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 23).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // The four planes below are 3 wide and 9 long, with zero thickness and two on each side.
        // The right pair uses x 1.2687 and the same angles with the y and z rotations negated.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.8061F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2687F, -4.1F, 1.4217F, -0.4753F, -0.5872F, 0.0697F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.8061F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2687F, -4.1F, 1.4217F, 0.1929F, -0.3798F, -0.6378F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.1939F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2687F, -4.1F, 1.4217F, 0.1929F, 0.3798F, 0.6378F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.1939F, 0.0F, -3.1193F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2687F, -4.1F, 1.4217F, -0.4753F, 0.5872F, -0.0697F));

        // The legs pivot at x -1.5 and 1.5 at y 22, the same height as the body pivot.
        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

        // tail holds no cubes. It is the pivot that m_6973_ turns, and bone2 carries the geometry
        // with a fixed tilt of 0.3491 rad (about 20 degrees) about x.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 2.0F));

        tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.6F, -1.75F, -1.05F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 30).m_171488_(-2.1F, -2.25F, 5.95F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 32).m_171488_(0.4F, -3.25F, 6.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 33).m_171488_(-1.6F, -2.65F, 9.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 16).m_171488_(0.1F, -2.25F, 1.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 16).m_171488_(-1.9F, -0.25F, 0.35F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 17).m_171488_(0.1F, -1.05F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 17).m_171488_(-1.9F, -2.05F, 3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.02F, 1.05F, 0.3491F, 0.0F, 0.0F));

        // arm and arm2 are empty pivots for animation. Their fixed angles sit on the children
        // bone4 and bone3, so the swing in m_6973_ adds to those angles and does not replace them.
        PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4572F, 18.734F, -1.8F));

        PartDefinition bone4 = arm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6428F, 1.766F, 0.0F, -0.3054F, 0.0F, -0.6981F));

        PartDefinition parasol2 = bone4.m_171599_("parasol2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1424F, 0.7941F, 0.0231F));

        // Two plates, 11x11 and 9x9, both one unit thick, sit at x 7 and x 8. They are joined to a
        // 10-long rod that runs from x -3 to 7, and the group takes the same rotation as cube_r7.
        parasol2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171480_().m_171488_(7.0F, -5.5F, -6.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 45).m_171480_().m_171488_(8.0F, -4.5F, -5.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(31, 13).m_171480_().m_171488_(-3.0F, -0.5F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5004F, -1.0281F, 0.4769F, -0.3054F, 0.0F, -0.6981F));

        PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0572F, 18.734F, -1.1F));

        PartDefinition bone3 = arm2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5384F, -0.7639F, 0.7645F));

        // cube_r9 repeats cube_r7 with its x offset and z rotation negated for the other arm.
        bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6428F, 1.766F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // The texture size here must match the texture the renderer binds, because the texture
        // offsets above are positions on a 64x64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs use the same cosine with opposite signs, so they always swing against each
        // other. With limbSwing 0 and limbSwingAmount 1, leg2 gets 1 rad and leg gets -1 rad. A
        // limbSwingAmount of 0 leaves every limb at rest.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        // The tail and arms use frequency 0.6662, which gives a cycle length of about 9.43 in
        // limbSwing compared with 2π (about 6.28) for the legs. This makes them sway more slowly
        // than the legs step.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // Adding π flips the cosine, so arm2 is always the negative of arm.
        this.arm2.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + 3.1415927f) * limbSwingAmount;
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root-level parts are drawn here. Children such as bone2, bone4, parasol2 and bone3
        // are drawn through their parents, so they pick up the parent's animated rotation.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
