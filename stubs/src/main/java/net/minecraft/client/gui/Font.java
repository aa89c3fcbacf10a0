// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.20.1): the GUI font; nothing is rasterised,
// so it only has the line height.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
