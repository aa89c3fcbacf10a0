/*
 * Presents a 300 by 166 pixel info panel for its menu, with a background, an uncommon badge, a
 * grass icon and ten translated text lines. OrangeDisplayProcedure is asked each frame for an
 * entity using the world and player taken from the menu at construction. A living result is drawn
 * as a model that turns toward the mouse, and any other result draws nothing. The base container
 * pass draws the background and labels before the model and the tooltip are added on top. Key code
 * 256 closes the container; other keys follow base behaviour.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.OrangeDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariOrangeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariOrangeGuiScreen extends AbstractContainerScreen<StariOrangeGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true during updateMenuState, which resets it before returning.
	 */
	private boolean menuStateUpdateActive = false;

	public StariOrangeGuiScreen(StariOrangeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions size the panel and also tell the background blit the texture is 300 by
		// 166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_orange_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Scale 65 at anchor (51,117). The turn angles use the cursor's offset from (51,68) scaled
		// by 1/40 through atan, which keeps them between −π/2 and π/2 however far the mouse moves.
		// A cursor 80 pixels left gives atan(2) ≈ 1.107.
		if (OrangeDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 51, f_97736_ + 117, 65, (float) Math.atan((f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 68 - mouseY) / 40.0), _ent);
		// Tooltip last so it overlays everything else.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable blending for the translucent textures; blending is undone at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Badge at (113,−11) relative to the panel, overhanging its top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumed here; returning true stops the base handler from also acting.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are panel-relative with one fixed colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_when_big_gains_absorption_ii"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_each_for_1_minute"), 122, 61, -12829636, false);
		// Pairs of lines follow: x 122, then x 131 nine pixels lower, for example y 79 then 88.
		// Each pair starts 18 pixels after the previous pair's second line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_enemy_1"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_resistance_i"), 131, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_enemy_2"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_aaa"), 131, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_enemy_3"), 122, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_orange_gui.label_aaa1"), 131, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Defers entirely to the base setup; no extra widgets.
		super.m_7856_();
	}
}
