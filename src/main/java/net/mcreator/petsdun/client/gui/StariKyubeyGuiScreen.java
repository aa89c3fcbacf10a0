/*
 * Draws a 300 by 167 info panel for one pet: a background texture, a rarity badge, a column of
 * translated labels, and a live model of whatever KyubeyDisplayProcedure returns. The constructor
 * copies world, position and player from StariKyubeyGuiMenu. Each frame the world and player go to
 * the procedure, and the model is drawn only when the result is a LivingEntity. m_7286_ paints the
 * textures from the origin f_97735_/f_97736_, m_280003_ places the labels, and key code 256 is
 * intercepted before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.KyubeyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariKyubeyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariKyubeyGuiScreen extends AbstractContainerScreen<StariKyubeyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is false at every other point.
	 */
	private boolean menuStateUpdateActive = false;

	public StariKyubeyGuiScreen(StariKyubeyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background image maps one to one at 300 by 167 pixels.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	/**
	 * Callback from PetsDunModScreens.ScreenAccessor; this screen applies no element state, so the
	 * call only raises and lowers the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_kyubey_gui.png");

	/**
	 * Order matters: m_280273_ and the superclass pass run first, the model is drawn over them,
	 * and m_280072_ runs last so its output lies on top of the model.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // A null or non-living result fails instanceof and skips the model. The anchor is
        // (left+51, top+117) at scale 65, and the model turns toward the cursor. With the mouse at
        // left+11, (51 - 11) / 40.0 = 1 and atan gives about 0.785 rad; with the mouse on the
        // anchor the angle is 0. The vertical angle is taken from top+68.
        if (KyubeyDisplayProcedure.execute(world, entity) instanceof LivingEntity _entPl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entPl);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is turned off at the end so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 64 by 64 badge at y offset -11, so its top 11 pixels stick out above the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_special.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Calls m_6915_ on the client player and returns true so the superclass never handles this
		// key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here omit f_97735_/f_97736_, unlike m_7286_; every label uses the same color
		// constant with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_cactus_stari"), 14, 7, -12829636, false);
		// Column 113 starts an entry and 122 indents its details; rows step by 9 pixels from y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_shoots_light_bullet"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_only_when_targetting_an_enemy"), 113, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_for_6_seconds"), 113, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_poison_ii"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_regeneration_ii"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_slowness_ii"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_speed_ii"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_strength_i"), 122, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_weakness_i"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_levitation_i"), 122, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_recovers_full_hp"), 113, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_cooldown_1_minute"), 122, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_kyubey_gui.label_only_when_below_half_hp"), 122, 151, -12829636, false);
	}

	/**
	 * Adds no widgets; only the superclass setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
