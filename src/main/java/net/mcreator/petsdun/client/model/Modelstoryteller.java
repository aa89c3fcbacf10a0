/*
 * Builds and draws a static entity model with a fixed tree of parts. createBodyLayer declares the
 * whole mesh on a 200 by 200 texture. The root storyteller carries bone, which holds the two legs
 * and the body. The body carries the cape, the neck with its head, face features and mask, two
 * arms, and six ribbon chains of four segments each. The constructor needs a baked root that
 * contains every name declared there, and it keeps a reference to each part. The animation hook
 * does nothing, so parts hold their declared pose unless other code moves these public fields.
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

/**
 * The type parameter T only reaches the animation hook, and that hook ignores its arguments, so
 * the model works the same for any Entity subtype.
 */
public class Modelstoryteller<T extends Entity> extends EntityModel<T> {

    /**
     * The layer key is built from namespace pets_dun, path modelstoryteller and layer name main;
     * code that pairs this model with createBodyLayer has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstoryteller"), "main");
    /**
     * Each part is exposed as a public final field, so the references are fixed once construction
     * ends, but other code can still change a part's pose through them.
     */
    public final ModelPart storyteller;
    public final ModelPart bone;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart body;
    public final ModelPart cape;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart face;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone10;
    public final ModelPart bone5;
    public final ModelPart bone9;
    public final ModelPart bone8;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart mask;
    public final ModelPart arm2;
    public final ModelPart arm;
    public final ModelPart ribbon;
    public final ModelPart ribbon2;
    public final ModelPart ribbon3;
    public final ModelPart ribbon4;
    public final ModelPart ribbon5;
    public final ModelPart ribbon6;
    public final ModelPart ribbon7;
    public final ModelPart ribbon8;
    public final ModelPart ribbon9;
    public final ModelPart ribbon10;
    public final ModelPart ribbon11;
    public final ModelPart ribbon12;
    public final ModelPart ribbon13;
    public final ModelPart ribbon14;
    public final ModelPart ribbon15;
    public final ModelPart ribbon16;
    public final ModelPart ribbon17;
    public final ModelPart ribbon18;
    public final ModelPart ribbon19;
    public final ModelPart ribbon20;
    public final ModelPart ribbon21;
    public final ModelPart ribbon22;
    public final ModelPart ribbon23;
    public final ModelPart ribbon24;

    /**
     * Each field is looked up from its parent using the same name and nesting declared in
     * createBodyLayer, so renaming or re-parenting a part there needs the matching change here.
     */
    public Modelstoryteller(ModelPart root) {
        this.storyteller = root.m_171324_("storyteller");
        this.bone = this.storyteller.m_171324_("bone");
        this.leg = this.bone.m_171324_("leg");
        this.leg2 = this.bone.m_171324_("leg2");
        this.body = this.bone.m_171324_("body");
        this.cape = this.body.m_171324_("cape");
        this.neck = this.body.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.face = this.head.m_171324_("face");
        // bone2 through bone10 all sit directly under face, and they are fetched in the order they
        // were declared rather than in numeric order; the order of lookups has no effect.
        this.bone2 = this.face.m_171324_("bone2");
        this.bone3 = this.face.m_171324_("bone3");
        this.bone4 = this.face.m_171324_("bone4");
        this.bone10 = this.face.m_171324_("bone10");
        this.bone5 = this.face.m_171324_("bone5");
        this.bone9 = this.face.m_171324_("bone9");
        this.bone8 = this.face.m_171324_("bone8");
        this.bone6 = this.face.m_171324_("bone6");
        this.bone7 = this.face.m_171324_("bone7");
        this.mask = this.head.m_171324_("mask");
        this.arm2 = this.body.m_171324_("arm2");
        this.arm = this.body.m_171324_("arm");
        // Each ribbon segment is looked up from the segment before it rather than from body, which
        // mirrors the chain built in createBodyLayer, so moving the first segment of a chain
        // carries the other three with it.
        this.ribbon = this.body.m_171324_("ribbon");
        this.ribbon2 = this.ribbon.m_171324_("ribbon2");
        this.ribbon3 = this.ribbon2.m_171324_("ribbon3");
        this.ribbon4 = this.ribbon3.m_171324_("ribbon4");
        this.ribbon5 = this.body.m_171324_("ribbon5");
        this.ribbon6 = this.ribbon5.m_171324_("ribbon6");
        this.ribbon7 = this.ribbon6.m_171324_("ribbon7");
        this.ribbon8 = this.ribbon7.m_171324_("ribbon8");
        this.ribbon9 = this.body.m_171324_("ribbon9");
        this.ribbon10 = this.ribbon9.m_171324_("ribbon10");
        this.ribbon11 = this.ribbon10.m_171324_("ribbon11");
        this.ribbon12 = this.ribbon11.m_171324_("ribbon12");
        this.ribbon13 = this.body.m_171324_("ribbon13");
        this.ribbon14 = this.ribbon13.m_171324_("ribbon14");
        this.ribbon15 = this.ribbon14.m_171324_("ribbon15");
        this.ribbon16 = this.ribbon15.m_171324_("ribbon16");
        this.ribbon17 = this.body.m_171324_("ribbon17");
        this.ribbon18 = this.ribbon17.m_171324_("ribbon18");
        this.ribbon19 = this.ribbon18.m_171324_("ribbon19");
        this.ribbon20 = this.ribbon19.m_171324_("ribbon20");
        this.ribbon21 = this.body.m_171324_("ribbon21");
        this.ribbon22 = this.ribbon21.m_171324_("ribbon22");
        this.ribbon23 = this.ribbon22.m_171324_("ribbon23");
        this.ribbon24 = this.ribbon23.m_171324_("ribbon24");
    }

    /**
     * Declares every part with its texture offset, boxes and pose relative to its parent, then
     * packs the mesh with a 200 by 200 texture size; every texture offset used below must stay
     * inside that size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root and bone hold no boxes and serve only as pivots; the root sits 24 units down,
        // and bone adds no offset of its own.
        PartDefinition storyteller = partdefinition.m_171599_("storyteller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition bone = storyteller.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Worked example: the leg box runs from y 1 to 15 around a pivot at y -15, so in bone
        // space the leg spans y -14 to 0, with its foot at the root's origin.
        bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, -15.0F, 0.0F));

        bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, -15.0F, 0.0F));

        // The body box runs from y -12 to 1 around a pivot at -15, so it spans y -27 to -14 in
        // bone space and its bottom meets the top of the legs at -14.
        PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-5.0F, -12.0F, -2.5F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        // The cape has three boxes: a 16-wide back panel from x -8 to 8, and two 3-wide side
        // strips from x -11 to -8 and 8 to 11, which sit flush against the panel's edges. All
        // three hang 25 units from a pivot near the top of the body.
        body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 85).m_171488_(-11.0F, 0.0F, -3.0F, 3.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 85).m_171488_(8.0F, 0.0F, -3.0F, 3.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.5F));

        // The neck is tilted about x by 0.3054 radians, roughly 17.5 degrees.
        PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(127, 11).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -0.2F, 0.3054F, 0.0F, 0.0F));

        // The head's x rotation is the exact negative of the neck's, which cancels the tilt so the
        // head stays level with the body while it sits forward on the tilted neck.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

        // face holds no boxes and only offsets its features; its offset of (1, 13, -1) is the same
        // as mask's, so both groups share one frame inside the head.
        PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

        // Worked example: bone2 lands at (1 + 2.2, 13 - 19.5, -1 - 5.5) = (3.2, -6.5, -6.5) in
        // head space. Its box then spans z -7.5 to -5.5, which is just in front of the head box's
        // front face at z -5.
        face.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.2F, -19.5F, -5.5F));
        face.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.2F, -19.5F, -5.5F));
        face.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -19.5F, -5.5F));
        // bone10 and bone8 sit at y -15, which is 4.5 below the row of features at -19.5, and
        // bone9 sits lower still at -13.5. In head space these come to -2, -6.5 and -0.5.
        face.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, -15.0F, -5.5F));
        face.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, -19.5F, -5.5F));
        face.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -13.5F, -5.5F));
        face.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -15.0F, -5.5F));
        face.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -19.5F, -5.5F));
        face.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.2F, -19.5F, -5.5F));

        // The mask is a set of boxes under one part, all built in face's frame. Its large 11 by 11
        // by 1 panel at z -6 to -5 comes to z -7 to -6 in head space, so it sits in front of the
        // head box but overlaps the face features' z range of -7.5 to -5.5.
        head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(115, 32).m_171480_().m_171488_(2.0F, -25.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(115, 32).m_171488_(-6.0F, -25.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 51).m_171488_(4.0F, -24.0F, -5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 51).m_171488_(-6.0F, -24.0F, -5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(-6.0F, -25.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-4.0F, -24.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(2.0F, -24.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(2.0F, -25.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 35).m_171488_(-6.0F, -23.0F, -6.0F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 29).m_171488_(-3.0F, -23.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 37).m_171488_(-5.0F, -12.0F, -6.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

        // arm2's box runs from x -4 to 0 around a pivot at -5, which gives -9 to -5. arm's box
        // runs from 0 to 4 around 5, which gives 5 to 9. Both boxes therefore sit just outside the
        // body's x range of -5 to 5.
        body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, 0.0F));

        body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, 0.0F));

        // Each ribbon segment is a flat box, zero units thick and 4 by 11 in size. The first
        // segment spans z -0.5 to 10.5 around its pivot.
        PartDefinition ribbon = body.m_171599_("ribbon", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 2.5F));
        // The child pivot sits at z 10.5, where the parent box ends, and later segments start at 0
        // with an offset of 11. Each segment therefore begins where the previous one ends, and a
        // whole chain covers z -0.5 to 43.5, or 44 units.
        PartDefinition ribbon2 = ribbon.m_171599_("ribbon2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon3 = ribbon2.m_171599_("ribbon3", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon3.m_171599_("ribbon4", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        // The three chains on the x = 3 side differ only in texture offset and in starting height
        // (y -1, -2 and 0). The chain geometry is otherwise identical.
        PartDefinition ribbon5 = body.m_171599_("ribbon5", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 2.5F));
        PartDefinition ribbon6 = ribbon5.m_171599_("ribbon6", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon7 = ribbon6.m_171599_("ribbon7", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon7.m_171599_("ribbon8", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        PartDefinition ribbon9 = body.m_171599_("ribbon9", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.5F));
        PartDefinition ribbon10 = ribbon9.m_171599_("ribbon10", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon11 = ribbon10.m_171599_("ribbon11", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon11.m_171599_("ribbon12", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        // The other three chains repeat the same heights at x = -3 and use their own texture
        // offsets.
        PartDefinition ribbon13 = body.m_171599_("ribbon13", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -1.0F, 2.5F));
        PartDefinition ribbon14 = ribbon13.m_171599_("ribbon14", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon15 = ribbon14.m_171599_("ribbon15", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon15.m_171599_("ribbon16", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        PartDefinition ribbon17 = body.m_171599_("ribbon17", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -2.0F, 2.5F));
        PartDefinition ribbon18 = ribbon17.m_171599_("ribbon18", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon19 = ribbon18.m_171599_("ribbon19", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon19.m_171599_("ribbon20", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        PartDefinition ribbon21 = body.m_171599_("ribbon21", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, 2.5F));
        PartDefinition ribbon22 = ribbon21.m_171599_("ribbon22", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
        PartDefinition ribbon23 = ribbon22.m_171599_("ribbon23", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
        ribbon23.m_171599_("ribbon24", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

        // Definimos el tamaño de la "hoja" de texturas que usará el modelo.
        return LayerDefinition.m_171565_(meshdefinition, 200, 200);
    }

    /**
     * The animation hook leaves every part at the pose declared in createBodyLayer, so limb swing,
     * age and head angles have no effect on this model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Tu modelo no tiene animaciones por ahora.
    }

    /**
     * Only storyteller is handed the draw arguments, so a part can reach the screen through this
     * method only if it is nested under storyteller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The pose stack, light, overlay and colour arguments are passed to the root unchanged.
        storyteller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
