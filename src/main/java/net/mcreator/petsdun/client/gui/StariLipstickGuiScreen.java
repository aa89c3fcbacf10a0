/*
 * Draws a 300 by 167 pet info panel whose model comes from LipstickDisplayProcedure, called each
 * frame with the world and player copied from StariLipstickGuiMenu. The model appears only when
 * that result is a LivingEntity. The background adds a rarity badge and a 16 by 16 fire icon, and
 * m_280003_ lays out eight labels. Key code 256 goes to m_6915_ on the client player instead of
 * the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.LipstickDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariLipstickGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariLipstickGuiScreen extends AbstractContainerScreen<StariLipstickGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState, so it reads false anywhere else.
	 */
	private boolean menuStateUpdateActive = false;

	public StariLipstickGuiScreen(StariLipstickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become both the drawn size and the texture size in m_7286_, giving a one-to-one
		// 300 by 167 background.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	/**
	 * Nothing to apply for this screen; the flag toggles and the call returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_lipstick_gui.png");

	/**
	 * The model is drawn after the superclass pass and before m_280072_, so it sits between them
	 * in the layers.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // A non-living or null result skips drawing. Angles follow the cursor relative to
        // (left+51, top+68), e.g. a cursor 80 px right of x 51 gives atan(-2), about -1.107 rad.
        if (LipstickDisplayProcedure.execute(world, entity) instanceof LivingEntity _entPl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entPl);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted, blended state for the textures and restores non-blended drawing
		// afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_rare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		// A fire icon in the lower-left corner, 5 px in and 142 px down.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumed here with true; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are not offset by f_97735_/f_97736_, and all labels share one color with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		// Rows here step by 18 pixels (34, 52, 70 and so on); x 113 starts an entry and 122
		// indents its details.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_for_8_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_60_chance"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_defensive_slowness_iv"), 113, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_for_6_seconds"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_only_during_night_time"), 122, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_lipstick_gui.label_immune_to_burning"), 113, 142, -12829636, false);
	}

	/**
	 * No widgets are added beyond the superclass setup.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
