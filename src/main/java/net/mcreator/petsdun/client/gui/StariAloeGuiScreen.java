/*
 * Client screen for a StariAloeGuiMenu that shows a fixed info panel. The constructor copies the
 * level, coordinates and player from the menu and sets a 300 by 166 size. m_7286_ draws the
 * background, rarity badge and icons, and m_280003_ writes translated labels. m_88315_ adds a
 * mouse-following preview of whatever living entity AloeDisplayProcedure returns for that level
 * and player.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.AloeDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariAloeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariAloeGuiScreen extends AbstractContainerScreen<StariAloeGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; world and entity are passed to
	 * AloeDisplayProcedure on every render call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariAloeGuiScreen(StariAloeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the background draw size in both size positions, so changing
		// 300 or 166 resizes the whole background image.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_aloe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and a null or non-living result skips the preview. The
		// entity is drawn at f_97735_+51, f_97736_+117 at size 65. Its angles are atan of the
		// mouse offset over 40.0 from a point 49 units higher; a mouse 40 left of the anchor gives
		// atan(1), about 0.785. The double divisor keeps small offsets from truncating to zero.
		if (AloeDisplayProcedure.execute(world, entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					(float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _livEnt);
		// Comes after the preview, so its output is drawn over everything else this frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets colour to opaque white so leftover colour does not tint the textures; blending
		// stays on only for these draws and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge starts 11 units above f_97736_, so it reaches above the background's top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64,
				64, 64, 64);
		// The two 16 by 16 icons share row 142 and sit 18 apart, at x 5 and 23.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 23, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps super.m_7933_ from seeing it; all other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are fixed numbers without f_97735_ or f_97736_, unlike the background
		// draws. Detail lines are indented from 113 to 122 and spaced 18 apart (43, 61, 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_aloe_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_aloe_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_aloe_gui.label_for_6_seconds"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_aloe_gui.label_for_12_seconds"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_aloe_gui.label_only_when_they_are_burning"), 122, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
