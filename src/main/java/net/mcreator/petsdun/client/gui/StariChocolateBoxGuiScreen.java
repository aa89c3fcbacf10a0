/*
 * Shows an information panel: a 300×167 textured background with a badge and an icon, a column of
 * translated text lines, and a live model of whatever LivingEntity ChocolateBoxDisplayProcedure
 * returns for the level and player copied from StariChocolateBoxGuiMenu. The constructor takes
 * world, coordinates and player from the menu and sets f_97726_ and f_97727_, which m_7286_ then
 * uses as both drawn size and texture size. Each frame m_88315_ runs the superclass drawing, adds
 * the model on top, then calls m_280072_, while m_7933_ intercepts Escape.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.ChocolateBoxDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariChocolateBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariChocolateBoxGuiScreen
		extends AbstractContainerScreen<StariChocolateBoxGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariChocolateBoxGuiScreen(StariChocolateBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become f_97726_ and f_97727_; m_7286_ passes them as both the drawn area and the
		// texture dimensions, so the whole background image maps onto exactly 300×167.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_chocolate_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Null or any non-LivingEntity result fails the instanceof and no model is drawn. The
		// model is anchored at (f_97735_+51, f_97736_+117) with scale 65 and turns toward the
		// mouse: with the mouse 40 pixels left of x offset 51, the angle is atan(40/40) ≈ 0.785
		// rad, and atan keeps it within ±π/2 however far the mouse goes; the vertical angle uses y
		// offset 68 instead of 117.
		if (ChocolateBoxDisplayProcedure.execute(world, entity) instanceof LivingEntity _entToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entToDisplay);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending enabled before drawing, then
		// blending is turned off at the end so later drawing in the frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With y offset -11 the top 11 pixels of the 64×64 badge lie above the panel's top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_rare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions carry no f_97735_/f_97736_ offsets, unlike m_7286_; column 113 starts an
		// entry, 122 and 131 indent its detail lines, and rows step by 9 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_only_when_targetting_an_enemy"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_cooldown_14_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_electric_area"), 113, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_gives_zap_slowness_i"), 122, 79, -12829636, false);
		// Draw order does not follow position: this line lands at y 97 and the next at 88, so the
		// enemies label appears above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_for_16_seconds"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_enemies"), 131, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_gives_speed_i_regeneration_i"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_to_allies"), 131, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_for_16_seconds1"), 131, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_chocolate_box_gui.label_immune_to_zap"), 113, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
