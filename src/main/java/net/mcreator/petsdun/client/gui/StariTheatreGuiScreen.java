/*
 * Client screen for StariTheatreGuiMenu: the menu's world and player are copied in, and each frame
 * draws a 300 by 166 panel, an optional live model of whatever TheatreDisplayProcedure returns,
 * and the other layers around the superclass pass. Unlike the screens with element icons, its
 * background adds only a very-rare badge. Its label override packs twelve translated lines on
 * 9-pixel steps.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.TheatreDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariTheatreGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariTheatreGuiScreen extends AbstractContainerScreen<StariTheatreGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariTheatreGuiScreen(StariTheatreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// This also serves as the texture size in m_7286_, so the backdrop is sampled one-to-one.
		this.f_97727_ = 166;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_theatre_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type leaves the slot empty.
		if (TheatreDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// With f_97736_ = 50 and mouseY = 78, the pitch input is atan((118 - 78) / 40.0) =
			// atan(1.0) ≈ 0.785; the yaw uses the same formula horizontally around x offset 51.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		}
		// This is the last call, so nothing else drawn this frame covers it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint reset and blending let the badge's transparent pixels show the panel beneath;
		// blending is disabled afterwards for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge is 64 pixels square and offset 11 pixels above the panel top.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is claimed here with true; all other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative and sit on 9-pixel steps. The absorption line at y 43 sits
		// above the water line at 52 even though it is drawn after it, so the visual order follows
		// y, not call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_only_when_touching_water"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_when_big_gains_absorption_ii"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_when_big_deals_extra_damage"), 122, 61, -12829636, false);
		// Row 70 is skipped, leaving a blank line before this group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_when_attacking_spawns_two_bul"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_bullets"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_20_chance"), 122, 97, -12829636, false);
		// As with y 70 above, y 106 is left empty, opening a gap before this group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_shadow_bullet"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_wither_ii_for_25_seconds"), 131, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_the_light_bullet_gives_the_ene"), 122, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_theatre_gui.label_enemy_glowing_for_10_seconds"), 131, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
