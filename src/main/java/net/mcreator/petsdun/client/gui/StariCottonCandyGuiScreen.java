/*
 * Shows an information panel for the cotton candy variant: a 300×166 background with one badge,
 * translated text lines, and a live model of the LivingEntity that CottonCandyDisplayProcedure
 * returns for the world and player copied from StariCottonCandyGuiMenu. The constructor fixes the
 * panel size that m_7286_ uses for the background; m_88315_ layers superclass drawing, the model
 * and then m_280072_, and m_7933_ intercepts Escape.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.CottonCandyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariCottonCandyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariCottonCandyGuiScreen
		extends AbstractContainerScreen<StariCottonCandyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariCottonCandyGuiScreen(StariCottonCandyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Height is 166 here rather than 167; m_7286_ reads f_97727_ for both drawn and texture
		// height, so the image must match.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered within one call, so it reads false again once the method
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_cotton_candy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the procedure gives a LivingEntity; anchor (f_97735_+51, f_97736_+117),
		// scale 65. A mouse exactly at x offset 51 and y offset 68 gives atan(0) = 0 for both
		// angles, so the model faces straight ahead.
		if (CottonCandyDisplayProcedure.execute(world, entity) instanceof LivingEntity _entToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entToDisplay);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the two textures and disabled again afterwards so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only the badge is drawn on top of the background here; no icon follows.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_rare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_cactus_stari"), 14, 7, -12829636, false);
		// Rows step by 9 pixels from y 34; the entry below starts at 79, one empty 9-pixel row
		// after the detail at 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_only_when_below_half_hp"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_50_chance"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_places_cotton_candy_puff"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_only_when_killing_an_enemy"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_gives_resistance_ii"), 122, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_only_when_they_walk_into_it"), 131, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_cotton_candy_gui.label_for_4_seconds"), 131, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
