/*
 * Draws a 300 by 166 pixel info panel over a container menu: a background texture, a rarity badge,
 * a grass icon, nine translated text lines and, when NatureSpiritDisplayProcedure yields a living
 * entity, a model of that entity that turns toward the mouse. The constructor copies the world,
 * coordinates and player from the menu, and each frame passes the world and player to that
 * procedure again. Each frame draws the screen backdrop, then the base container pass, which calls
 * the background and label methods below, then the entity, then the tooltip. Key code 256 closes
 * the container; other keys go to the base handler.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.NatureSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariNatureSpiritGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariNatureSpiritGuiScreen extends AbstractContainerScreen<StariNatureSpiritGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu when the screen is built; they stay fixed for the life of
	 * the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs and reset before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	public StariNatureSpiritGuiScreen(StariNatureSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background method uses them as both the drawn size and the
		// texture size, so the texture is drawn once at 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_nature_spirit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn at panel offset (51,117) with scale 65. Each angle is atan of the
		// cursor's distance from the panel point (51,68), divided by 40. A cursor 40 pixels left
		// of that point gives atan(1) ≈ 0.785, and a cursor on the point gives 0. A null or
		// non-living result fails the instanceof test, so no model is drawn.
		if (NatureSpiritDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 51, f_97736_ + 117, 65, (float) Math.atan((f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 68 - mouseY) / 40.0), _ent);
		// The tooltip is drawn last so it sits above the entity and the labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white so leftover shader colour does not tint these textures,
		// then enables blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 badge starts 11 pixels above the panel's top edge, so it overhangs the
		// panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);

		// The 16 by 16 icon covers panel rows 142 to 157, inside the 166-pixel height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so later drawing is not blended by default.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks the key as handled, so the base handler does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The text comes from the
		// translation key and is drawn in a fixed colour with the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_only_when_they_step_on_it"), 131, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_lasts_for_16_seconds"), 149, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_50_chance"), 131, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_gives_the_player_fire_resistan"), 113, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_for_1_minute"), 131, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_slowness_vii"), 140, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nature_spirit_gui.label_traps"), 122, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the base setup, so the screen adds no buttons or widgets of its own.
		super.m_7856_();
	}
}
