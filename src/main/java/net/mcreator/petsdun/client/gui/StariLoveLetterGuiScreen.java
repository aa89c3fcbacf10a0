/*
 * Draws a 300 by 167 pet info panel with a model supplied by LoveLetterDisplayProcedure, using the
 * world and player copied from StariLoveLetterGuiMenu. The model is redrawn each frame, but only
 * when the procedure yields a LivingEntity. The background shows an uncommon-rarity badge and no
 * element icon, and m_280003_ writes eight labels in three indent levels. Key code 256 is routed
 * to m_6915_ on the client player.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.LoveLetterDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariLoveLetterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariLoveLetterGuiScreen extends AbstractContainerScreen<StariLoveLetterGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true during the body of updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;

	public StariLoveLetterGuiScreen(StariLoveLetterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Shared by the panel position math and m_7286_, where they size the background one to
		// one.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	/**
	 * This screen has no element state to update, so only the flag changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_love_letter_gui.png");

	/**
	 * Layering runs m_280273_, then the superclass, then the model, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Skipped when the procedure returns null or any non-LivingEntity. The model's angle
        // follows the cursor relative to (left+51, top+68) with a 40-pixel divisor.
        if (LoveLetterDisplayProcedure.execute(world, entity) instanceof LivingEntity _entPl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entPl);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the textures; blending is disabled again before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 64 by 64 badge raised 11 pixels above the panel's top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true after m_6915_, so the superclass never receives this key code.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions omit f_97735_/f_97736_; all use one color constant without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_for_12_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_cooldown_20_seconds"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_gives_poison_i"), 122, 88, -12829636, false);
		// Column 131 nests the durations under the effect lines at 122; rows are 18 pixels apart
		// from y 34 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_for_14_seconds"), 131, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_gives_weakness_i"), 122, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_love_letter_gui.label_for_14_seconds1"), 131, 142, -12829636, false);
	}

	/**
	 * Only the superclass setup runs; no widgets are created.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
