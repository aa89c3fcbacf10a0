// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): only what the mod calls; it
// keeps the shader colour and blend state instead of setting them on a GPU.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
