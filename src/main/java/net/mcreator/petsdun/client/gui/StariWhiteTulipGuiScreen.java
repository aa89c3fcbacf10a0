/*
 * Renders its menu's info panel each frame and closes on one key. It draws a background, a badge
 * and a small icon, then a list of key-based text lines. When WhiteTulipDisplayProcedure returns a
 * LivingEntity for the menu's level and player, that entity is drawn facing the mouse. The menu
 * supplies the level and player at construction, and every frame asks the procedure again with
 * them.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.WhiteTulipDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariWhiteTulipGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariWhiteTulipGuiScreen extends AbstractContainerScreen<StariWhiteTulipGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * These share their references with the menu and serve only as the arguments to
	 * WhiteTulipDisplayProcedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariWhiteTulipGuiScreen(StariWhiteTulipGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 300 by 167. Because the background call passes the same pair as its texture
		// size, the whole PNG is drawn once, unscaled, over the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_white_tulip_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Ordered after the superclass draw so the entity stays visible above it. When the
		// procedure yields null or a non-living entity, the pattern match fails and no entity
		// appears. If mouseY is 20 px above f_97736_ + 68, pitch is atan(20 / 40.0), about 0.464.
		// Using 40.0 rather than 40 avoids integer division.
		if (WhiteTulipDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Start from an untinted, fully opaque colour with default alpha blending so the PNG
		// transparency works.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge is pushed 11 px above the panel top. The icon below it, at + 142 with 16 px
		// size, ends at 158, within the 167 height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is disabled afterward so it does not stay on for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled. Any other
		// code is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions use no f_97735_ or f_97736_ offset, unlike the texture and entity draws.
		// Indents of 113, 122 and 131 are 9 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_for_12_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_can_gain_absorption_iii"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_for_18_seconds"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_only_after_killing_an_enemy"), 131, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_white_tulip_gui.label_50_chance"), 131, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
