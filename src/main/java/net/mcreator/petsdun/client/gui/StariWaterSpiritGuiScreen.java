/*
 * Renders the info panel for a third variant, with a legend badge, a water icon, twelve text
 * labels and a model chosen each frame by WaterSpiritDisplayProcedure. The constructor takes the
 * level and player from the menu, and those two values feed the procedure every frame. The panel
 * is 171 tall, and the model anchor, badge, icon and labels are all placed a little lower to suit
 * that height. Escape is handled here before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.WaterSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariWaterSpiritGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariWaterSpiritGuiScreen extends AbstractContainerScreen<StariWaterSpiritGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariWaterSpiritGuiScreen(StariWaterSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// 171 is used in m_7286_ as both the drawn height and the texture height of the
		// background.
		this.f_97727_ = 171;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static and parsed once; the other two paths in m_7286_ are parsed on every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_water_spirit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (WaterSpiritDisplayProcedure.execute(world, entity) instanceof LivingEntity _entity) {
			// A null or non-living result draws nothing. The model sits at (f_97735_ + 51,
			// f_97736_ + 119), and its angles are measured from (f_97735_ + 51, f_97736_ + 70), so
			// a mouse 40 pixels above that point gives a pitch input of atan(1) ≈ 0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 119, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 70 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiClock, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled before the images, then blending is disabled so
		// it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiClock.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This badge starts 9 pixels above the top edge and sits at the same x (113) as the label
		// column.
		guiClock.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 113, this.f_97736_ - 9, 0, 0, 64, 64, 64, 64);
		guiClock.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 5, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) goes to f_96541_.f_91074_.m_6915_() and is consumed; other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStari, int mouseX, int mouseY) {
		// Calls are not in vertical order, and each label's own y decides its row; drawing order
		// changes nothing here because the labels do not overlap.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_cactus_stari"), 14, 9, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_has_builtin_thorns_and_also_ran"), 113, 36, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_only_when_they_step_on_it"), 131, 54, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_lasts_for_16_seconds"), 149, 90, -12829636, false);
		// Drawn after the line at y 90 but placed at y 45, between the rows at 36 and 54.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_50_chance"), 131, 45, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_gives_the_player_fire_resistan"), 113, 108, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_for_1_minute"), 131, 117, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_can_float"), 113, 135, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_slowness_vii"), 140, 63, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_makes_the_user_gets_hurt_when"), 149, 72, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_when_in_water"), 158, 81, -12829636, false);
		// The lowest label sits at y 153, which the 171-pixel height leaves room for.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_spirit_gui.label_immune_to_marine_hate"), 113, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
