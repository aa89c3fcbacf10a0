/*
 * Client-side screen for StariPrimeLoveGuiMenu that draws a 302 by 167 panel with a background
 * texture, a rarity_legend badge, a column of translated description lines and a live model of the
 * living entity that PrimeLoveDisplayProcedure returns. The constructor copies world and player
 * from the menu, and m_88315_ passes them to the procedure on every frame. m_7286_ paints the
 * texture layers and m_280003_ places the text. m_7933_ intercepts key code 256 before the
 * inherited key handling.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.PrimeLoveDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariPrimeLoveGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariPrimeLoveGuiScreen extends AbstractContainerScreen<StariPrimeLoveGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariPrimeLoveGuiScreen(StariPrimeLoveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused in m_7286_ as both the drawn size and the full texture
		// size, so the background is drawn from texture coordinate 0,0 over exactly these
		// dimensions.
		this.f_97726_ = 302;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_prime_love_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs each frame, and only a LivingEntity result is drawn, so null or any
		// other result leaves the model area empty. The model is anchored at (52, 117) from the
		// f_97735_/f_97736_ offset with size 65. Each angle is atan(offset to the cursor / 40.0);
		// dividing by 40.0 makes it floating-point division. Example: a cursor 40 pixels left of x
		// 52 gives atan(1) ≈ 0.785. The vertical angle measures from y 68 rather than 117, so a
		// cursor level with 68 gives 0.
		if (PrimeLoveDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 52, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 52 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled with the default function
		// so texture alpha is applied; blending is disabled again at the end so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 badge starts 11 above the panel's top offset, so it overhangs the top edge;
		// its location is parsed on every call.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 114, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super never receives it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line is a translation key at a fixed position with the same colour value and a
		// false final flag; x values 114, 123 and 132 form indent levels and rows step by 9, e.g.
		// 61, 70, 79, 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_cactus_stari"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_can_set_the_enemy_on_fire"), 114, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_for_30_seconds"), 123, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_summons_idol_of_love"), 114, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_gives_regeneration_ii_to_allie"), 123, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_for_15_seconds"), 132, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_only_when_attacking"), 132, 88, -12829636, false);
		// Starts at 106, leaving one empty 9-pixel row after the 88 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_gains_strength_i_and_regenerat"), 114, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_for_12_seconds"), 123, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_only_if_the_enemy_has_emotiona"), 123, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_love_gui.label_damage"), 132, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
