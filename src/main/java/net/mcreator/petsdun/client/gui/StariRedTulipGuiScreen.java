/*
 * Client-side screen for StariRedTulipGuiMenu that draws a 300 by 167 panel with a background
 * texture, a rarity_veryrare badge, grass and fire icons, translated description lines and a live
 * model of the living entity from RedTulipDisplayProcedure. The constructor copies world and
 * player out of the menu, and m_88315_ passes them to the procedure every frame. m_7286_ layers
 * the textures, and m_280003_ writes the text over them. m_7933_ handles key code 256 itself.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.RedTulipDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariRedTulipGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariRedTulipGuiScreen extends AbstractContainerScreen<StariRedTulipGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariRedTulipGuiScreen(StariRedTulipGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 300, not 302, so the model anchor, badge and labels below all sit one pixel
		// further left.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_red_tulip_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living procedure result draws nothing. The model is anchored at (51, 117)
		// with size 65. Each angle is atan(offset to the cursor / 40.0) in floating point. For
		// example, a cursor 40 pixels below y 68 gives atan(-1) ≈ -0.785 for the vertical angle.
		if (RedTulipDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with opaque white colour for the layered textures and disabled
		// afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 badge starts 11 above the top offset, overhanging the panel edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Icons are 16 wide and placed at x 5 and 23, leaving a 2-pixel gap; a third would follow
		// at 41.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 23, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via the call on f_96541_.f_91074_ and returns true; every other
		// key reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use translation keys at fixed offsets with one colour value; indents 113, 122 and
		// 131 nest the lines, and rows step by 18, e.g. 79, 97, 115, 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_for_12_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_can_gain_absorption_iii"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_for_18_seconds"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_only_after_killing_an_enemy"), 131, 115, -12829636, false);
		// At y 133 this last row ends just above the icons at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_tulip_gui.label_50_chance"), 131, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
