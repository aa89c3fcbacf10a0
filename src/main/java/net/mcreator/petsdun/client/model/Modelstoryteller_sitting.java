/*
 * Builds and draws a fixed seated figure model. createBodyLayer defines a tree of named parts,
 * each with its own position, rotation and boxes, on a 200 by 200 texture. The constructor walks
 * the resulting root by those same names to keep a handle on each part. Rendering draws the whole
 * tree from its single top part. The animation hook changes nothing, so the seated pose comes
 * entirely from the layer definition. Names and parents in createBodyLayer and in the constructor
 * must stay matched, because each lookup goes by name under one specific parent.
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
 * Generic over any entity type, since nothing in the class reads the entity it is drawn for.
 */
public class Modelstoryteller_sitting<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by namespace pets_dun, path modelstoryteller_sitting and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstoryteller_sitting"), "main");
	/**
	 * Handles to parts of the built tree, one for each named part in createBodyLayer. They are
	 * public so outside code can reach and move them, and final so the references themselves never
	 * change after construction.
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
	 * Expects the root built from createBodyLayer. Each lookup must go through the right parent:
	 * head is found under neck, which sits under body, bone and storyteller in turn. Moving a part
	 * to another parent in the layer tree therefore means changing its lookup chain here as well.
	 */
	public Modelstoryteller_sitting(ModelPart root) {
		this.storyteller = root.m_171324_("storyteller");
		this.bone = this.storyteller.m_171324_("bone");
		this.leg = this.bone.m_171324_("leg");
		this.leg2 = this.bone.m_171324_("leg2");
		this.body = this.bone.m_171324_("body");
		this.cape = this.body.m_171324_("cape");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.face = this.head.m_171324_("face");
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
		// Each ribbon chain is reached link by link, because ribbon2 exists only under ribbon,
		// ribbon3 only under ribbon2, and so on: six chains of four links hang from body.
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
	 * Returns the full part tree with all geometry and rest poses. Nothing here depends on an
	 * entity or on state, so every call yields the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part holds no boxes and only shifts everything by 24 on Y, and bone adds 12
		// more. Child offsets are relative to these, so the body's origin ends up at y = 24 + 12 -
		// 14 = 22.
		PartDefinition storyteller = partdefinition.m_171599_("storyteller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = storyteller.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each leg is a 4 by 14 by 4 box turned 1.5708 radians, about 90 degrees, around X. Its
		// 14-unit length therefore lies along the Z axis instead of hanging along Y, which gives
		// the seated shape. leg and leg2 differ only in X, 2.9 against -2.9, and in their texture
		// spot.
		bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -14.0F, -3.3F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -14.0F, -3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-5.0F, -13.0F, -1.5F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		// The cape is one 16-wide panel plus two 3-wide, 6-deep side strips at x -11 and 8. All
		// three hang from y -15 on the body, which is 2 above the body box's top at -13, and are
		// tilted together by 0.5672 radians, about 32.5 degrees.
		body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 85).m_171488_(-11.0F, 0.0F, -3.0F, 3.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 85).m_171488_(8.0F, 0.0F, -3.0F, 3.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.5F, 0.5672F, 0.0F, 0.0F));

		// The neck tips by 0.3054 radians and the head turns back by -0.3054. The two cancel, so
		// the head stays level with the body while the neck leans. Changing one angle without the
		// other tilts the head.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(127, 11).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.8F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		// The face is an empty group offset by (1, 13, -1) from the head. Its children sit near y
		// -19.5, so they land at a net y of about -6.5 relative to the head, within the head box's
		// Y range of -9 to 0.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

		// The face pieces are small boxes: 3 by 3 by 2, 2 by 2 by 2, or 1 by 1 by 2. Each is
		// placed at z -5.5 with depth running from -1 to 1, so it spans z -6.5 to -4.5 after the
		// group's -1 shift is ignored, straddling the head box's front at z -5.
		face.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.2F, -19.5F, -5.5F));

		face.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.2F, -19.5F, -5.5F));

		face.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -19.5F, -5.5F));

		face.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, -15.0F, -5.5F));

		face.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, -19.5F, -5.5F));

		face.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -13.5F, -5.5F));

		face.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -15.0F, -5.5F));

		face.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -19.5F, -5.5F));

		face.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.2F, -19.5F, -5.5F));

		// The mask reuses the face group's offset of (1, 13, -1), so its boxes written at y -25 to
		// -12 end up at -12 to 1 relative to the head. Its largest piece, 11 by 11 by 1 at z -6 to
		// -5, lands at z -7 to -6, one unit clear of the head's front face at -5.
		head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(115, 32).m_171480_().m_171488_(2.0F, -25.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(115, 32).m_171488_(-6.0F, -25.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 51).m_171488_(4.0F, -24.0F, -5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 51).m_171488_(-6.0F, -24.0F, -5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(-6.0F, -25.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-4.0F, -24.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(2.0F, -24.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(2.0F, -25.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 35).m_171488_(-6.0F, -23.0F, -6.0F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 29).m_171488_(-3.0F, -23.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 37).m_171488_(-5.0F, -12.0F, -6.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

		// arm2's box runs x -4 to 0 from a pivot at -5, and arm's runs 0 to 4 from a pivot at 5.
		// Each arm therefore grows outward from the body box's sides at x ±5 and reaches ±9.
		body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 1.0F));

		body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 1.0F));

		// Ribbons are flat boxes with zero height, 4 wide and 11 long. The first link starts at z
		// -0.5, so its child offset of 10.5 puts the next link exactly at its far end. Later links
		// start at 0 and use an offset of 11. One chain thus spans z -0.5 to 43.5 from its root at
		// z 3.5 on the body.
		PartDefinition ribbon = body.m_171599_("ribbon", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 3.5F));

		PartDefinition ribbon2 = ribbon.m_171599_("ribbon2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon3 = ribbon2.m_171599_("ribbon3", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon3.m_171599_("ribbon4", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// ribbon5 and ribbon9 repeat the same chain at y -3 and -1, beside ribbon at -2, all at x
		// 3. Each chain uses its own texture spot for all four of its links.
		PartDefinition ribbon5 = body.m_171599_("ribbon5", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 3.5F));

		PartDefinition ribbon6 = ribbon5.m_171599_("ribbon6", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon7 = ribbon6.m_171599_("ribbon7", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon7.m_171599_("ribbon8", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		PartDefinition ribbon9 = body.m_171599_("ribbon9", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 3.5F));

		PartDefinition ribbon10 = ribbon9.m_171599_("ribbon10", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon11 = ribbon10.m_171599_("ribbon11", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon11.m_171599_("ribbon12", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// The other three chains repeat the first three at x -3 with the same Y values, 2, 3 and 1
		// above the body origin. They also add the extra builder calls around each box and use
		// their own texture spots.
		PartDefinition ribbon13 = body.m_171599_("ribbon13", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -2.0F, 3.5F));

		PartDefinition ribbon14 = ribbon13.m_171599_("ribbon14", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon15 = ribbon14.m_171599_("ribbon15", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon15.m_171599_("ribbon16", CubeListBuilder.m_171558_().m_171514_(121, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		PartDefinition ribbon17 = body.m_171599_("ribbon17", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -3.0F, 3.5F));

		PartDefinition ribbon18 = ribbon17.m_171599_("ribbon18", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon19 = ribbon18.m_171599_("ribbon19", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon19.m_171599_("ribbon20", CubeListBuilder.m_171558_().m_171514_(143, 58).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		PartDefinition ribbon21 = body.m_171599_("ribbon21", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -1.0F, 3.5F));

		PartDefinition ribbon22 = ribbon21.m_171599_("ribbon22", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

		PartDefinition ribbon23 = ribbon22.m_171599_("ribbon23", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		ribbon23.m_171599_("ribbon24", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// The final two numbers, 200 and 200, give the texture size the offsets above are laid out
		// on. The root built from this definition is what the constructor expects.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Leaves every part as built. No argument is read, so limb swing, age and head turn have no
	 * effect and the pose never changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only through the top part, which carries all the others beneath it. Every part,
	 * ribbons included, is therefore drawn with the same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		storyteller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
