/*
 * Renders an info panel that is taller than its sibling screens (300 by 180), with a
 * special-rarity badge, an electric icon, eleven text lines, and a mouse-following preview of the
 * entity that ShockLizardDisplayProcedure returns. The level and player copied from the menu are
 * handed to that procedure every frame. Because the panel is taller, the preview anchors move up 2
 * px and the labels start 2 px higher than in the 167-high layout.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.ShockLizardDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariShockLizardGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariShockLizardGuiScreen extends AbstractContainerScreen<StariShockLizardGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariShockLizardGuiScreen(StariShockLizardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level and player are kept so that every frame can ask the display procedure which
		// entity to preview.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The height of 180 also sets the source and texture height of the panel blit, so the
		// image must be 300 by 180 to show unscaled.
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_shock_lizard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview. The feet anchor is top+115 and the
		// vertical reference is top+66, still 49 px apart. A pointer 40 px above top+66 gives a
		// vertical angle of atan(1) ≈ 0.785.
		if (ShockLizardDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 115, 65, 0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 66 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 px badge sits at x 122 and 13 px above the top edge, so it overhangs the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_special.png"), this.f_97735_ + 122, this.f_97736_ - 13, 0, 0, 64, 64, 64, 64);
		// The 16 px icon at top+158 ends at 174, inside the 180 px height.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// This consumes the key so super never handles it; any other key is passed on.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions have no origin offset. Rows run 9 px apart in groups 18 px apart (32, 41, then
		// 59), and continuation lines indent 9 px to x 122 or 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_cactus_stari"), 14, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_has_builtin_thorns_and_also_ran"), 113, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_50_chance"), 122, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_extra_knockback_attack"), 113, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_steps_up_4_blocks_instead_of_j"), 113, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_just_1"), 122, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_deals_extra_damage_to_enemies"), 113, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_only_if_the_enemy_has_slowness"), 122, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_or_weakness"), 131, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_immune_to_lightning_damage"), 113, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_shock_lizard_gui.label_electrified"), 122, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
