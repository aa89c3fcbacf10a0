/*
 * Client screen for a StariQuartzGuiMenu. It draws a 300 by 166 panel, an uncommon rarity badge, a
 * fire icon and three lines of text, plus a live model of the living entity that
 * QuartzDisplayProcedure yields for the menu's world and player. World and player are copied from
 * the menu at construction so the procedure can be queried again each frame. m_88315_ leads each
 * frame, and the superclass calls m_7286_ and m_280003_ for the textures and labels before the
 * model is drawn on top.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.QuartzDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariQuartzGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariQuartzGuiScreen extends AbstractContainerScreen<StariQuartzGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariQuartzGuiScreen(StariQuartzGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both draw and texture dimensions, keeping the
		// panel image unscaled.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_quartz_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The background pass comes first and super second, so the panel covers whatever m_280273_
		// drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the model for that frame. Otherwise the model is drawn
		// at (51, 117) with scale 65, turned by atan(offset / 40.0) of the cursor from column 51
		// and row 68. For example, a cursor 20 px above row 68 gives a pitch of atan(0.5) ≈ 0.464
		// rad.
		if (QuartzDisplayProcedure.execute(world, entity) instanceof LivingEntity _lvlSelEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _lvlSelEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before any texture is drawn, so transparent
		// pixels in the panel and icons blend instead of showing solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 px rarity badge overhangs the panel top by 11 px.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);

		// The fire icon is placed at (5, 142) inside the panel, 16 px square.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so the state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on the client player and returning
		// true. All other keys are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use coordinates relative to the panel. Detail lines are indented to x 122
		// under main lines at x 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_quartz_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_quartz_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_quartz_gui.label_only_when_touching_water"), 122, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are created, leaving the superclass setup unchanged.
		super.m_7856_();
	}
}
