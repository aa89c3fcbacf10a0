/*
 * Shows a fixed-size info panel for one pet variant: a background with a rarity badge and an
 * element icon, a column of text labels, and a live entity model that turns toward the mouse. The
 * constructor copies the level and player from the menu. Each call to m_88315_ asks
 * VoltageDisplayProcedure which entity to show, so the model can change or disappear from one
 * frame to the next. Key 256 is handled here before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.VoltageDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariVoltajeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariVoltajeGuiScreen extends AbstractContainerScreen<StariVoltajeGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariVoltajeGuiScreen(StariVoltajeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 166 are reused in m_7286_ as both the drawn size and the full
		// texture size, so the whole background image maps onto exactly this rectangle.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while the badge and icon locations in m_7286_ are parsed again on
	 * every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_voltaje_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs every frame; a null or non-living result fails the pattern test and no model is
		// drawn. The model is placed at (f_97735_ + 51, f_97736_ + 117) with scale 65. Its angles
		// are atan of the mouse offset from (f_97735_ + 51, f_97736_ + 68) divided by 40: a mouse
		// 40 pixels left of that point gives atan(1) ≈ 0.785 radians, and a mouse right on it
		// gives 0.
		if (VoltageDisplayProcedure.execute(world, entity) instanceof LivingEntity _entity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiStari, float partialTicks, int gx, int gy) {
		// White shader color and default blending are set before drawing so the PNGs' transparency
		// blends; blending is turned off at the end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiStari.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge starts 11 pixels above the background's top edge, so its upper part hangs
		// outside the panel.
		guiStari.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_rare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiStari.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls f_96541_.f_91074_.m_6915_() and returns true, so
		// super never receives it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStari, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike m_7286_. The x of 113 lines
		// the text column up with the badge drawn at f_97735_ + 113, and every label uses the same
		// color value.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_20_chance"), 113, 52, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_when_walking_on_sand"), 122, 70, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_gives_marine_hate"), 113, 88, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_for_30_seconds"), 122, 106, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_immune_to_lightning_damage"), 113, 124, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_voltaje_gui.label_immune_to_zap"), 113, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
