/*
 * Client screen for a StariBdayCakeGuiMenu that shows a fixed info panel. The constructor copies
 * the level, coordinates and player from the menu and sets a 300 by 166 size. m_7286_ paints the
 * background, a rarity badge and one icon, and m_280003_ writes ten translated labels. m_88315_
 * overlays a mouse-following preview of the living entity BdayCakeDisplayProcedure returns, if
 * any. Key code 256 is consumed before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.BdayCakeDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBdayCakeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariBdayCakeGuiScreen extends AbstractContainerScreen<StariBdayCakeGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * Filled once from the menu in the constructor; world and entity feed BdayCakeDisplayProcedure
	 * on each render call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariBdayCakeGuiScreen(StariBdayCakeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Both values are reused by m_7286_ as the background draw size, so editing them rescales
		// stari_bday_cake_gui.png with them.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_bday_cake_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs every frame; null or a non-living result means no preview. The anchor is
		// f_97735_+51, f_97736_+117 at size 65. The look angles are atan of the mouse offset over
		// 40.0, measured vertically from 49 units above the anchor. A mouse exactly level with
		// f_97736_+68 gives a vertical angle of 0, and one 40 below gives atan(-1), about -0.785.
		if (BdayCakeDisplayProcedure.execute(world, entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					(float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _livEnt);
		// Called last so it appears above the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before the draws, and blending is enabled only around
		// them, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 11 units above f_97736_ and 113 to the right, so the 64 by 64 badge pokes out over
		// the top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64,
				64, 64, 64);
		// Only one 16 by 16 icon is drawn here, at x 5 on row 142.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled and reported as consumed; every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed numbers, not offset by f_97735_ or f_97736_. Headings sit at x 113
		// (rows 34, 88, 142), details at 122, and one line at 131 on row 70 is nested under the
		// row-61 line. Rows are 9 or 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_for_25_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_set_the_nearest_enemy_on_fire"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_for_12_seconds"), 131, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_gives_fire_resistance_absorp"), 113, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_absorption_ii"), 122, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_for_30_seconds"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_only_during_daytime"), 122, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_bday_cake_gui.label_immune_to_burning"), 113, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
