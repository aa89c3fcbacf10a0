/*
 * Renders a read-only panel for StariGingerbreadGuiMenu. It shows a background, a rarity_uncommon
 * image, an icon_fire image, translated labels and an optional living entity. The entity comes
 * from GingerbreadDisplayProcedure, which is called with the menu's world and player on each
 * frame, and the entity is drawn turning toward the cursor. Drawing order is textures, then
 * labels, with the entity and the m_280072_ pass on top. The escape key is caught before the
 * superclass handler.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.GingerbreadDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariGingerbreadGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world and player copied from the menu are the inputs to the per-frame display procedure.
 */
public class StariGingerbreadGuiScreen extends AbstractContainerScreen<StariGingerbreadGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariGingerbreadGuiScreen(StariGingerbreadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Unlike the sibling screens' 167, this one is 166. The same two fields size the
		// background blit in m_7286_, so the texture is drawn using this value.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_gingerbread_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called fresh on every frame. Only a LivingEntity result is drawn, and a
		// null or any other type skips the model. With the mouse exactly at f_97735_ + 51, the
		// horizontal offset is 0, atan(0) is 0, and the model faces straight ahead on that axis.
		if (GingerbreadDisplayProcedure.execute(world, entity) instanceof LivingEntity _liveEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0),
					_liveEnt);
		// Runs after the model so that its output is layered above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables default alpha blending before any texture
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two overlays go on after the background so that they are not covered by it.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0,
				0, 64, 64, 64, 64);
		// This 16 by 16 icon is placed near the left edge on row 142, the same row as the last
		// label, which is at x 113.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16,
				16, 16, 16);
		// Turns blending back off so that later rendering starts from a non-blended state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps escape from also being processed by the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Entry text starts at x 113, and detail lines are indented to 122. Here the rows are 18
		// px apart rather than 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_cactus_stari"), 14, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_can_set_the_enemy_on_fire"), 113, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_for_6_seconds"), 122, 52,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_30_chance"), 122, 70, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_gains_speed_i"), 113, 88, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_for_17_seconds"), 122, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_10_chance"), 122, 124, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_gingerbread_gui.label_has_high_knockback_resistance"), 113, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added to the superclass setup.
		super.m_7856_();
	}
}
