/*
 * Presents a larger info panel for its menu. Each frame draws a background, a badge, an icon and
 * eleven lines of text looked up by key. When XmasTreeDisplayProcedure returns a LivingEntity for
 * the menu's level and player, that entity is drawn rotated toward the mouse. The constructor
 * reads the level and player from the menu once, and every render pass calls the procedure with
 * them. Key code 256 is handled here; other keys fall to the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.XmasTreeDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariXmasTreeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariXmasTreeGuiScreen extends AbstractContainerScreen<StariXmasTreeGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * These are the menu's own Level and Player references, and they are the only inputs to
	 * XmasTreeDisplayProcedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariXmasTreeGuiScreen(StariXmasTreeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 323 by 180 this panel is bigger than the similar screens. The same two numbers act as
		// the texture size in the background draw, so the PNG maps one to one onto it.
		this.f_97726_ = 323;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_xmas_tree_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor is f_97735_ + 63, f_97736_ + 124, and pitch is measured from + 75, which is
		// 49 px higher. For example, with mouseX equal to f_97735_ + 23, yaw is atan(40 / 40.0),
		// about 0.785. A null or non-LivingEntity result fails the instanceof check, so no entity
		// is drawn. Running after the superclass keeps the entity on top.
		if (XmasTreeDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 63, this.f_97736_ + 124, 65, 0 + (float) Math.atan((this.f_97735_ + 63 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 75 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint and enable default alpha blending so the transparent pixels in the
		// textures composite correctly.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 px badge sits 13 px above the panel top. The 16 px icon at + 158 ends at 174,
		// inside the 180 height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 134, this.f_97736_ - 13, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 8, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		// Blending goes back off so the state set above does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. No other key is
		// intercepted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ term. Main lines start at x 125 and
		// follow-on lines at 134, 9 px in. Rows mostly step by 9 px, with an 18 px gap before each
		// new x-125 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_cactus_stari"), 17, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_has_builtin_thorns_and_also_ran"), 125, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_only_when_touching_water"), 134, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_immune_to_marine_hate"), 125, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_for_11_seconds"), 134, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_gives_absorption_ii_to_allies"), 125, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_for_29_seconds"), 134, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_only_when_above_half_hp"), 134, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_gains_regeneration_ii"), 125, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_for_20_seconds"), 134, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_xmas_tree_gui.label_only_when_below_half_hp"), 134, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
