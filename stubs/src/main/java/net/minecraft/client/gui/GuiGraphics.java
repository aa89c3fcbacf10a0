// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): only what the mod calls. Nothing is
// rasterised: each draw is recorded (texture blits, text through the lang file, entities, slots) with
// its screen position, the pose's translation applied.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One recorded draw: kind is blit, text, entity, item or tooltip; what is the texture id, text or thing drawn. */
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack f_279612_ = new PoseStack();

	public PoseStack m_280168_() {
		return f_279612_;
	}

	public void record(String kind, String what, int x, int y, int width, int height) {
		Vector3f at = f_279612_.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		drawn.add(new Drawn(kind, what, Math.round(at.x), Math.round(at.y), width, height));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture.toString(), x, y, width, height);
	}

	/** Draws the text; with no glyph widths here it gives back the x it started at. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text", text.getString(), x, y, 0, font.f_92710_);
		return x;
	}
}
