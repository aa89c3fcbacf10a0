// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1): a tree of posed parts with cubes;
// drawing records each visible cube (part path, box, where it lands, scale) into the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	private String name = "root";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		// Minecraft parts keep no name; here each child takes its key and deeper parts a slash
		// path such as body/head, while a part never attached stays root.
		children.forEach((key, child) -> child.rename(key));
	}

	private void rename(String path) {
		name = path;
		children.forEach((key, child) -> child.rename(path + "/" + key));
	}

	public ModelPart m_171324_(String childName) {
		ModelPart child = children.get(childName);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + childName);
		return child;
	}

	public boolean hasChild(String childName) {
		return children.containsKey(childName);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	/**
	 * Where Minecraft emits each cube's vertices, this stub adds one text line per cube:
	 * slash-joined part path, box, the box's minimum corner through the pose, y scale, light,
	 * overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		for (Cube cube : cubes) {
			Vector3f at = poseStack.m_85850_().m_252922_().transformPosition(new Vector3f(cube.minX, cube.minY, cube.minZ).div(16.0F));
			Vector3f scale = poseStack.m_85850_().m_252922_().getScale(new Vector3f());
			buffer.drawn.add(String.format("%s cube %s at (%.3f, %.3f, %.3f) scale %.3f, light %d, overlay %d, colour %.2f/%.2f/%.2f/%.2f", name, cube, at.x, at.y, at.z,
					scale.y, packedLight, packedOverlay, red, green, blue, alpha));
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final int u, v;
		private final boolean mirror;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
			this.u = u;
			this.v = v;
			this.mirror = mirror;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + w + grow;
			maxY = y + h + grow;
			maxZ = z + d + grow;
		}

		@Override
		public String toString() {
			return String.format("[%s, %s, %s to %s, %s, %s] uv %d,%d%s", minX, minY, minZ, maxX, maxY, maxZ, u, v, mirror ? " mirrored" : "");
		}
	}
}
