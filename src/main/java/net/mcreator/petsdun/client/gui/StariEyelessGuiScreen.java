/*
 * Shows a read-only info screen for StariEyelessGuiMenu that carries the same structure as the
 * other screens in this package. The menu's world and player feed EyelessDisplayProcedure on every
 * frame, and any living entity it returns is drawn as a mouse-following model. The background is
 * drawn first, then the rarity_special image, then translated labels with indents of up to three
 * levels. The escape key is handled before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.EyelessDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariEyelessGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Only world and entity are read after construction, and they are read by the per-frame entity
 * lookup in m_88315_.
 */
public class StariEyelessGuiScreen extends AbstractContainerScreen<StariEyelessGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariEyelessGuiScreen(StariEyelessGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as both pairs of size arguments when the background is drawn in
		// m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_eyeless_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup runs on every frame, and a null or non-living result just leaves the model
		// out. The angles are atan of the mouse's distance from the reference point divided by 40.
		// For example, a mouse 80 px above f_97736_ + 68 gives atan(2), which is about 1.107 rad.
		if (EyelessDisplayProcedure.execute(world, entity) instanceof LivingEntity _liveEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0),
					_liveEnt);
		// Drawn after the model so that it overlays it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white color and default blending must be set before the textures are drawn, or
		// leftover GL state from earlier draws would tint them or ignore their alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the background at a fixed 64 by 64 size, overhanging 11 px above the f_97736_
		// origin.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_special.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0,
				0, 64, 64, 64, 64);
		// Restores the non-blended state for rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true marks escape as handled, and any other key goes to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings sit at x 113, and their detail lines at 122 or deeper.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_defensive_slowness_iv"), 113, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_only_during_night_time"), 122, 43,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_gives_bloodthirst_to_allies"), 113, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_only_when_killing_an_enemy"), 122, 79,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_for_16_seconds"), 122, 88, -12829636,
				false);
		// This block nests further: 131 for the sub-entry, and 140 for its two following lines on
		// rows 115 and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_makes_user_gain_strength_ii"), 131, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_only_when_killing_an_enemy1"), 140, 115,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_eyeless_gui.label_for_20_seconds"), 140, 124, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		// No extra setup beyond the superclass.
		super.m_7856_();
	}
}
