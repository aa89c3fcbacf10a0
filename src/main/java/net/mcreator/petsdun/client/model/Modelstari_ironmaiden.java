/*
 * Builds and animates a client-side entity model in which a body part carries a boxy bone and a
 * head. The bone has seven studs on each of its four sides and four flat plates tilted outward.
 * createBodyLayer describes the part tree and its texture mapping. The constructor takes a root
 * built from that tree and keeps references to the named parts. m_6973_ turns only the head, and
 * m_7695_ draws the whole tree by rendering body.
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

public class Modelstari_ironmaiden<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under the pets_dun namespace with the "main" layer name, so the renderer
	 * can find the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modelstari_ironmaiden"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart dots;
	public final ModelPart dots2;
	public final ModelPart dots3;
	public final ModelPart dots4;
	public final ModelPart plates;
	public final ModelPart plate;
	public final ModelPart plate2;
	public final ModelPart plate3;
	public final ModelPart plate4;
	public final ModelPart head;
	public Modelstari_ironmaiden(ModelPart root) {
		// Each lookup names a part created in createBodyLayer, under the same parent, so renaming
		// a part there means changing its string here as well.
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.dots = this.bone.m_171324_("dots");
		this.dots2 = this.bone.m_171324_("dots2");
		this.dots3 = this.bone.m_171324_("dots3");
		this.dots4 = this.bone.m_171324_("dots4");
		this.plates = this.bone.m_171324_("plates");
		this.plate = this.plates.m_171324_("plate");
		this.plate2 = this.plates.m_171324_("plate2");
		this.plate3 = this.plates.m_171324_("plate3");
		this.plate4 = this.plates.m_171324_("plate4");
		this.head = this.body.m_171324_("head");
	}
	/**
	 * The tree is body, then bone and head; bone holds four stud groups and plates, and plates
	 * holds four plates. Some plates nest a rotated cube inside them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits 24 units down and holds no cubes itself; it acts as a common pivot for bone
		// and head.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The large 11x10x11 box spans -5.5 to 5.5 on X and Z, and the smaller 5x4x5 box sits on
		// top of it. The slight deformation of 0.01 on both boxes enlarges them a little around
		// the studs and plates.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(18, 13).m_171488_(-5.5F, -4.0F, -5.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The front group is offset to z -1 and its cubes start at z -5, so they span z -6 to -5
		// relative to bone and stick out past the box face at -5.5. On X the offset of -5 puts the
		// seven cubes at -0.5, 1.5, 2.5, 1.5, -2.5, -3.5 and -2.5, a pattern that is symmetric
		// about zero.
		bone.m_171599_("dots", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(4.5F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(6.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(7.5F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(6.5F, 4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171480_().m_171488_(2.5F, 4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(1.5F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(2.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -1.5F, -1.0F));
		// The back group uses the same seven studs, with Y values shifted by the 0.8571 offset.
		// For example, -0.3571 + 0.8571 gives 0.5, which matches the first stud of the front
		// group.
		bone.m_171599_("dots2", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-0.5F, -0.3571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(2.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-3.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.8571F, 5.5F));
		// The side groups reuse the back group's layout at x = ±5.5 and turn it a quarter turn
		// (1.5708 radians) about Y, so the studs face the side walls.
		bone.m_171599_("dots3", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-0.5F, -0.3571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(2.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-3.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.8571F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("dots4", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-0.5F, -0.3571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(2.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(1.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, 2.1429F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-3.5F, -0.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 9).m_171480_().m_171488_(-2.5F, -2.8571F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 0.8571F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The plates part has a zero pose and only groups the four plates, so they can be moved
		// together.
		PartDefinition plates = bone.m_171599_("plates", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each plate hinges at y -4, 6.5 units out from the centre, and leans outward by 0.3927
		// radians (22.5 degrees).
		PartDefinition plate = plates.m_171599_("plate", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The flat plate, 0 wide and 12 tall, is centred 6 below the hinge and turned a half turn
		// about Y. Its cube spans -6 to 6, so it ends up hanging from the hinge like plate2, but
		// with its texture facing the other way.
		plate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// This plate is built straight from the hinge with Y from 0 to 12, so it needs no inner
		// rotated cube. Its tilt has the opposite sign from plate to mirror it.
		plates.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The front and back plates use texture row 26 instead of 20 and tilt about X, because
		// they lie in the XY plane.
		plates.m_171599_("plate3", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.5F, -0.3927F, 0.0F, 0.0F));
		PartDefinition plate4 = plates.m_171599_("plate4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 6.5F, 0.3927F, 0.0F, 0.0F));
		plate4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The head pivot is 12 above body. The 8x6x6 block rises above this pivot, and the thin
		// 10x5 panel and the small blocks sit higher still.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(1.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171480_().m_171488_(-3.5F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 7).m_171480_().m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The two 4x4 flat side panels mirror each other. Their positions are ±4 and their
		// rotation values have opposite signs, so they splay out symmetrically.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0373F, 0.6762F, 0.0469F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0373F, -0.6762F, -0.0469F));
		// The 64x64 texture size must match the texture file; the UV offsets above fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the head responds to the incoming angles; limb swing and age are ignored, so the bone
	 * and plates stay still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is converted in the same way as yaw; for example, 90 degrees becomes about 1.5708
		// radians.
		head.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body alone is enough, because bone, head and every nested part are its
		// children and are drawn through it with the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
