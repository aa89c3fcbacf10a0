// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): only what the mod calls; there
// is no GPU, so the shader colour and blend state it sets have nowhere to go.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
