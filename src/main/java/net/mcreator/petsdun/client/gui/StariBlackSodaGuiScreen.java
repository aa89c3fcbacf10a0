/*
 * Shows a fixed info panel for one pet: a 300 by 166 background with a rarity badge and a water
 * icon, eleven text labels, and a live model of whatever living entity BlackSodaDisplayProcedure
 * returns for the menu's world and player. The constructor takes world, position and player from
 * StariBlackSodaGuiMenu. Each frame, m_88315_ asks the procedure for an entity and draws it
 * following the mouse, m_7286_ paints the three textures, and m_280003_ writes the labels. Escape
 * is caught in m_7933_ before the base class sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.BlackSodaDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBlackSodaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariBlackSodaGuiScreen extends AbstractContainerScreen<StariBlackSodaGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it lowers it again before returning, so it is
	 * false whenever other code runs.
	 */
	private boolean menuStateUpdateActive = false;

	public StariBlackSodaGuiScreen(StariBlackSodaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn with these values as both region and texture size,
		// tying the panel image to 300 by 166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_black_soda_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result or a non-living entity fails the instanceof test and leaves the preview
		// out. The vertical angle is measured from f_97736_ + 68, 49 pixels above the model's
		// anchor at + 117, so a cursor level with that point gives atan(0) = 0 and one 40 pixels
		// below it gives atan(-1).
		if (BlackSodaDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge at f_97736_ - 11 sticks 11 pixels above the panel; the 16-pixel icon at y +
		// 142 ends at 158, inside the 166-pixel height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the screen handles it with m_6915_ and returns true so the
		// base handler never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates leave out f_97735_ and f_97736_, so they count from
		// the panel corner. Lines within a group sit 9 pixels apart, and indents of 113, 122 and
		// 131 step by 9 to place follow-on lines under their heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_when_big_gains_absorption_ii"), 113, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_2_red_shadow_clones"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_3_blue_shadow_clones"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_cooldown_15_seconds"), 113, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_red_shadow_clones"), 113, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_disappear_after_landing_a_hit"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_blue_shadow_clones"), 113, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_give_resistance_ii_to_nearby_a"), 122, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_black_soda_gui.label_allies"), 131, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
