/*
 * Draws the info panel for another pet variant: background, uncommon badge, water icon, text
 * labels and a model supplied by WaterDewDisplayProcedure. The level and player come from the menu
 * in the constructor and are passed to the procedure on every frame. The model's angles follow the
 * mouse, and Escape is handled here before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.WaterDewDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariWaterDewGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariWaterDewGuiScreen extends AbstractContainerScreen<StariWaterDewGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariWaterDewGuiScreen(StariWaterDewGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size both the panel and the background texture drawn in m_7286_;
		// changing them stretches the image unless the PNG changes too.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once when the class loads; the badge and icon paths below are parsed on each
	 * background draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_water_dew_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, so null hides the model. For a mouse 80 pixels
		// right of f_97735_ + 51, the yaw input is (−80)/40 = −2, and atan gives about −1.107
		// radians; pitch is worked out the same way from f_97736_ + 68.
		if (WaterDewDisplayProcedure.execute(world, entity) instanceof LivingEntity _entity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiElephant, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these three images and switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiElephant.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiElephant.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiElephant.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) triggers m_6915_ and reports the key as handled; other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStari, int mouseX, int mouseY) {
		// Coordinates here are given without the f_97735_/f_97736_ offsets that m_7286_ adds, and
		// all labels share one color value and a false flag.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_for_30_seconds"), 122, 52, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_only_when_touching_water"), 122, 70, -12829636, false);
		// Placed 9 lower and 9 further right than the label at (122, 70); the next label skips
		// down to 106.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_when_its_raining"), 131, 79, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_water_dew_gui.label_immune_to_marine_hate"), 113, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
