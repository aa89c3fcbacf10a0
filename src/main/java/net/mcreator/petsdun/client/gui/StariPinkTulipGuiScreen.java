/*
 * Shows a pet information panel: a background image stretched to 300 by 167, a rarity badge, one
 * 16 px icon, seven translated description lines and a model of the LivingEntity that
 * PinkTulipDisplayProcedure returns for the menu's level and player. The StariPinkTulipGuiMenu
 * supplies the level, player and coordinates once, in the constructor. m_7286_ and m_88315_ offset
 * everything by f_97735_ and f_97736_, and m_7933_ keeps key code 256 from the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.PinkTulipDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariPinkTulipGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariPinkTulipGuiScreen extends AbstractContainerScreen<StariPinkTulipGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariPinkTulipGuiScreen(StariPinkTulipGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The height is one pixel more than the sibling screens' 166; m_7286_ stretches the
		// background to exactly these numbers.
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_pink_tulip_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result leaves the model out without stopping the rest of the frame.
		if (PinkTulipDisplayProcedure.execute(world, entity) instanceof LivingEntity livingentity) {
			// Same anchor as the other 300 px panels: base at (51, 117), scale 65, angles from
			// atan(offset / 40), so a mouse 80 px above y+68 gives atan(2) ≈ 1.107 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		// The single icon spans x 5 to 21 and y 142 to 158, inside the 167 px panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 ends here with true; every other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines below the heading step 18 px (79, 97, 115, 133), each with a blank row between,
		// and x 113, 122 and 131 mark the indent levels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_for_12_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_can_gain_absorption_iii"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_for_18_seconds"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_only_after_killing_an_enemy"), 131, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pink_tulip_gui.label_50_chance"), 131, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
