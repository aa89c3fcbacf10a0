/*
 * Shows a 300 by 167 info panel for a menu: a rarity badge, two 16 px icons, text lines, and a
 * preview of whatever living entity SeaweedDisplayProcedure returns for the menu's level and
 * player. The level and player are taken from the menu at construction and queried again on every
 * frame, so the preview can change while the screen is open. Drawing runs in a set order: first
 * the call before super, then super with the background and labels, then the preview, then the
 * final overlay call.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.SeaweedDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariSeaweedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariSeaweedGuiScreen extends AbstractContainerScreen<StariSeaweedGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariSeaweedGuiScreen(StariSeaweedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level and player are read from the menu once and later passed to the display
		// procedure on each render.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_seaweed_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so whatever it paints lies beneath everything drawn after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure gives null or a non-living entity. Otherwise the
		// figure turns with the mouse: a pointer level with top+68 gives a vertical angle of
		// atan(0) = 0.
		if (SeaweedDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _ent);
		// This is called last, so its output covers the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending stays on for all four blits, so the transparent parts of the badge and icons
		// blend over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		// The two icons sit on the same row at top+142 and are 18 px apart (x 5 and 23), which
		// leaves a 2 px gap between the 16 px images.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 23, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off here, so drawing that happens later is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// For this key the method returns true without calling super. All other keys go to the
			// superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no origin offset added. Lead lines sit at x 113 and their details at
		// 122, 9 px apart vertically. Groups are separated by 18 px, for example 43 to 61 and 79
		// to 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_shoots_light_bullet"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_only_when_raining_or_in_water"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_gives_marine_hate"), 113, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_50_chance"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_for_40_seconds"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_gains_resistance_i"), 113, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_for_10_seconds"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_only_when_below_half_hp"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_seaweed_gui.label_immune_to_marine_hate"), 113, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This only defers to the superclass and adds no widgets.
		super.m_7856_();
	}
}
