/*
 * Draws a read-only info panel for its menu and handles one key. Each frame it draws a background,
 * a badge and a small icon, then a column of text lines looked up by key. When
 * SonicDisplayProcedure returns a LivingEntity for the menu's level and player, that entity is
 * drawn turned toward the mouse. The constructor takes the level and player from the menu, and the
 * render path queries the procedure again every frame.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.SonicDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariSonicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariSonicGuiScreen extends AbstractContainerScreen<StariSonicGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	/**
	 * These hold the same Level and Player references as the menu, and they are the only inputs
	 * passed to SonicDisplayProcedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariSonicGuiScreen(StariSonicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 166. The background draw uses these two values as both the drawn
		// size and the texture size, so the PNG maps onto exactly this area.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_sonic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the superclass draw, so the entity appears on top of it. A null or
		// non-living result fails the instanceof test and nothing is drawn. For example, if mouseX
		// is 40 px left of f_97735_ + 51, atan(40 / 40.0) is about 0.785. Dividing by 40.0 keeps
		// the arithmetic in double. Pitch is measured from f_97736_ + 68, which is 49 px above the
		// anchor at + 117.
		if (SonicDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in the PNGs let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 badge starts 11 px above the panel's top edge, so it overhangs the border.
		// The 16 px icon at + 142 ends at 158, inside the 166 height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_special.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_, and returning true
		// stops further handling. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ term, unlike the draws in the other
		// methods. Lines at x 122 sit 9 px right of those at 113, and all of them share one colour
		// value and pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_for_25_seconds"), 113, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_only_if_the_enemy_has_slowness"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_for_22_seconds"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_immune_to_zap"), 113, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_sonic_gui.label_immune_to_marine_hate"), 113, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
