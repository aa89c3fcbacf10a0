/*
 * Draws a pet info panel, 300 by 166, whose model comes from MarineFairyDisplayProcedure, called
 * every frame with the world and player copied from StariMarineFairyGuiMenu. The model appears
 * only for a LivingEntity result. The background adds a very-rare badge and two 16 by 16 element
 * icons side by side. m_280003_ writes fourteen labels in a 9-pixel grid. Key code 256 is sent to
 * m_6915_ on the client player.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.MarineFairyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMarineFairyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariMarineFairyGuiScreen extends AbstractContainerScreen<StariMarineFairyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set within updateMenuState and cleared before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	public StariMarineFairyGuiScreen(StariMarineFairyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// This panel is one pixel shorter than 167, and m_7286_ uses 166 as both the drawn and
		// texture height, so the background image is one to one at 300 by 166.
		this.f_97727_ = 166;
	}

	/**
	 * The call carries no state this screen uses; only the flag changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_marine_fairy_gui.png");

	/**
	 * The model is drawn over the superclass pass, and m_280072_ comes last so its output covers
	 * the model.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Null or non-living results draw nothing. The model is drawn at (left+51, top+117), scale
        // 65; the cursor offset from (51, 68) divided by 40 feeds atan for each axis.
        if (MarineFairyDisplayProcedure.execute(world, entity) instanceof LivingEntity _entPl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entPl);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, alpha-blended drawing for all four textures, then blending is turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		// The two icons share y 142; the second starts at x 23, which is the first icon's 5 plus
		// its 16-pixel width plus a 2-pixel gap.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_wind.png"), this.f_97735_ + 23, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled with m_6915_ and true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are not shifted by f_97735_/f_97736_; the color constant is the same for
		// every line, with shadows off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_for_25_seconds"), 113, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_only_when_attacking_or"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_attacked"), 131, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_40_chance"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_gives_regeneration_iii_to_alli"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_allies_in_a_12_blocks_radius"), 131, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_gives_allies_speed_i_fire_re"), 113, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_only_when_killing_an_enemy"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_for_6_seconds1"), 122, 124, -12829636, false);
		// Call order does not set the layout: this line lands at y 97, between the rows at 88 and
		// 106, although it is drawn after the y 124 label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_12_blocks_radius"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_immune_to_drowning"), 113, 133, -12829636, false);
		// Bottom row at y 142, level with the icons drawn in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_marine_fairy_gui.label_marine_hate"), 122, 142, -12829636, false);
	}

	/**
	 * No widgets are added; only the superclass setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
