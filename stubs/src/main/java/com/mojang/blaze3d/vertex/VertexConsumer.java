// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1): nothing is rasterised; it records
// the render type (texture) it was opened for and one line per cube drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	public final RenderType type;
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer(RenderType type) {
		this.type = type;
	}
}
