/*
 * Shows a fixed description panel for its menu. On every frame it draws a background and a badge,
 * a set of key-based text lines, and the LivingEntity that TurmoilDisplayProcedure returns for the
 * menu's level and player, angled to follow the cursor. The level and player come from the menu
 * once in the constructor, and each render pass reuses them. Key code 256 is taken here; all other
 * keys go to the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.TurmoilDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariTurmoilGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariTurmoilGuiScreen extends AbstractContainerScreen<StariTurmoilGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * These are the same Level and Player references the menu holds, and they are what each frame
	 * hands to TurmoilDisplayProcedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariTurmoilGuiScreen(StariTurmoilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 wide and 167 tall. The background blit reuses both numbers as its
		// texture size, so the PNG fills this rectangle one to one.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_turmoil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass call so it sits above that output. A null or non-LivingEntity
		// result makes the instanceof false, so this step is skipped. Yaw example: with the cursor
		// 80 px right of f_97735_ + 51, atan(-80 / 40.0) is about -1.107. The 40.0 divisor forces
		// double math, so offsets under 40 px do not truncate to zero. Pitch is referenced to
		// f_97736_ + 68, which is 49 px above the + 117 anchor.
		if (TurmoilDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clear any tint and enable default alpha blending so the transparent areas of both PNGs
		// composite over what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is the only overlay drawn here. It is 64 by 64 and placed 11 px above the top edge,
		// so part of it hangs outside the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		// Blending is restored to off so it does not affect later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not offset by f_97735_ or f_97736_. The x values step 113, 122, 131,
		// each 9 px further right. The lowest line, at y 151, lies inside the 167 px height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_for_12_seconds"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_cooldown_14_seconds"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_only_when_targetting_them"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_pancakes_give_slowness_ii"), 122, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_for_20_seconds"), 131, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_when_fake_teeth_kill_an_enemy"), 122, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_they_will_give_nearby_allies_str"), 131, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_turmoil_gui.label_strength_ii_for_6_seconds"), 131, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
