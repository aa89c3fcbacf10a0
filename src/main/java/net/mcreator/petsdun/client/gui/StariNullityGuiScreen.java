/*
 * Shows the information panel for a second pet kind: a background image stretched to 304 by 182, a
 * rarity badge, twelve translated description lines and a model of the LivingEntity returned by
 * NullityDisplayProcedure for the menu's level and player. The level, player and coordinates are
 * copied from the StariNullityGuiMenu when the screen is built, and later calls only read them.
 * Drawing in m_7286_ and m_88315_ is offset by f_97735_ and f_97736_, and key code 256 is handled
 * in m_7933_ instead of by the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.NullityDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariNullityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariNullityGuiScreen extends AbstractContainerScreen<StariNullityGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariNullityGuiScreen(StariNullityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 300 by 166 of its sibling screens, and m_7286_ reuses
		// these two numbers as the background's size.
		this.f_97726_ = 304;
		this.f_97727_ = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_nullity_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure yields null or a non-living entity, the pattern match fails and only
		// the model is skipped.
		if (NullityDisplayProcedure.execute(world, entity) instanceof LivingEntity livingentity) {
			// The anchor moves to (53, 125) for the taller panel, but the angle reference stays 49
			// px above it (125 - 76); for a mouse at x+93, atan(-40 / 40) gives -0.785 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 53, this.f_97736_ + 125, 65, (float) Math.atan((this.f_97735_ + 53 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 76 - mouseY) / 40.0), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes are the same values, so the full image is mapped onto the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At y -12 the 64 px badge rises 12 px above the panel top, one pixel higher than on the
		// other screens.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 115, this.f_97736_ + -12, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method returns true after the call below, so the superclass never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings sit at x 115, with continuation lines at 124 and 133, and an 18 px step between
		// groups (42 to 60, 69 to 87).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_cactus_stari"), 16, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_defensive_slowness_iv"), 115, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_enemy"), 124, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_defensive_wither_v"), 115, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_for_8_seconds"), 124, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_summons_ghostly_clones"), 115, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_only_when_attacking"), 124, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_10_chance"), 124, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_give_slowness_iii"), 124, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_for_10_seconds"), 133, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_disappear_after_16_seconds"), 124, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_nullity_gui.label_immune_to_falling_damage_and_t"), 115, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
