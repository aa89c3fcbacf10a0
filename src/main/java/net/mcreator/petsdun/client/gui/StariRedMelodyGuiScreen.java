/*
 * Client screen for a StariRedMelodyGuiMenu. It draws a 300 by 166 panel, a very-rare badge, a
 * fire icon, six lines of text, and a live model of the living entity returned by
 * RedMelodyDisplayProcedure. The world and player taken from the menu at construction are passed
 * to that procedure on every frame, so the model always reflects its latest answer. m_88315_
 * sequences each frame: background, then the superclass (which calls m_7286_ for textures and
 * m_280003_ for labels), then the model, then m_280072_.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.RedMelodyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariRedMelodyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariRedMelodyGuiScreen extends AbstractContainerScreen<StariRedMelodyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariRedMelodyGuiScreen(StariRedMelodyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the panel's draw size and as its texture size, so the 300 by 166
		// image is not stretched.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_red_melody_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so its output sits beneath the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living return simply skips the model. Otherwise the model is drawn at (51,
		// 117) with scale 65, and its angles are atan((anchor - cursor) / 40.0) against column 51
		// and row 68. For example, a cursor 40 px below row 68 gives a pitch of atan(-1) ≈ -0.785
		// rad.
		if (RedMelodyDisplayProcedure.execute(world, entity) instanceof LivingEntity _lvlSelEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _lvlSelEnt);
		// Called after the model so its output appears on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so the textures draw untinted and their alpha
		// is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 px very-rare badge is placed so it rises 11 px above the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);

		// A 16 px fire icon goes at (5, 142), near the panel's lower-left corner.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Blending is switched off so the next draw call starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by calling m_6915_ on the client player and returning true, so the
		// superclass never receives it. Other keys are forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative. Indents step by 9 px (113, 122, 131, 140) to nest
		// each detail under the line above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_only_when_its_hp_is_full"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_only_when_they_step_on_it"), 131, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_gives_nearby_allies_strength_i"), 140, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_red_melody_gui.label_lasts_for_16_seconds"), 131, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Defers entirely to the superclass, and no widgets are added.
		super.m_7856_();
	}
}
