/*
 * Draws a read-only info panel for a menu. The panel has a background texture, the rarity_legend
 * image, a column of translated text labels and, when one is available, a living entity that turns
 * toward the mouse. The constructor copies the world and player out of StariDreamcatcherGuiMenu.
 * Each frame, m_88315_ passes them to DreamcatcherDisplayProcedure to pick the entity to preview.
 * m_7286_ paints the textures, m_280003_ paints the labels and m_7933_ intercepts the escape key,
 * while m_7856_ adds no widgets.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.DreamcatcherDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariDreamcatcherGuiMenu;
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
 * Keeps the menu's world and player so that the render pass can ask the display procedure for an
 * entity on every frame.
 */
public class StariDreamcatcherGuiScreen extends AbstractContainerScreen<StariDreamcatcherGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariDreamcatcherGuiScreen(StariDreamcatcherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields twice to m_280163_ when it draws the background texture,
		// so changing them changes both pairs of arguments together.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_dreamcatcher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again on every frame, so the preview can change while the screen is
		// open. A null or non-living result fails the instanceof test, and then no preview is
		// drawn. Each angle is atan(offset / 40). For example, with mouseX at f_97735_ + 11 the
		// horizontal offset is 40, and atan(1) gives about 0.785. The vertical reference is
		// f_97736_ + 68, which is 49 px above the draw point, and atan keeps both angles inside
		// ±π/2 however far away the mouse is.
		if (DreamcatcherDisplayProcedure.execute(world, entity) instanceof LivingEntity _liveEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0),
					_liveEnt);
		// Called after the entity preview, so whatever m_280072_ draws lands on top of the model
		// rather than under it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on standard alpha blending, so a tint
		// left by earlier drawing does not colour the textures and their transparent pixels stay
		// see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 64 by 64 image sits at x + 113 and 11 px above the f_97736_ origin, and it is drawn
		// after the background so that it lies on top of it.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0,
				0, 64, 64, 64, 64);
		// Blending is switched off again so that it does not leak into whatever is rendered after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees escape, while
			// every other key falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start an entry at x 113 and indent continuation lines to 122 and then 131, on
		// rows 9 px apart. Every label uses the same colour int and passes false for the last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_cactus_stari"), 14, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_shoots_light_bullet"), 113, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_places_floating_dreamcatcher"), 113, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_only_when_a_prime_stari_is_nea"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_only_if_a_prime_stari_is_near"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_cooldown_30_seconds"), 122, 79,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_gives_regeneration_iv"), 122, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_for_15_seconds"), 131, 97,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_gives_wither_v"), 113, 124,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_for_15_seconds1"), 122, 133,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_only_if_the_enemy_has_emotiona"),
				122, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_emotional_damage"), 131, 151,
				-12829636, false);
		// Although it is drawn last, this label lands on row 106, between the 97 and 124 rows,
		// because position comes only from the coordinates and not from the call order.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_dreamcatcher_gui.label_disappears_after_15_seconds"), 122, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass setup.
		super.m_7856_();
	}
}
