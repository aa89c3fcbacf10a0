/*
 * Draws the info panel for a fourth variant: very-rare badge, electric icon, six labels and a
 * model chosen by YellowMelodyDisplayProcedure. Level and player are copied from the menu once and
 * reused on every frame to ask which entity to show. The model's yaw and pitch follow the mouse,
 * and Escape is intercepted before the superclass sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.YellowMelodyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariYellowMelodyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariYellowMelodyGuiScreen extends AbstractContainerScreen<StariYellowMelodyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariYellowMelodyGuiScreen(StariYellowMelodyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so the 300 by 166 background is
		// mapped whole.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The location is parsed once for the class and shared by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_yellow_melody_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on each frame, and only a LivingEntity result is drawn.
		// With the mouse at f_97735_ + 11, the yaw input is (51 − 11)/40 = 1, so atan gives about
		// 0.785 radians.
		if (YellowMelodyDisplayProcedure.execute(world, entity) instanceof LivingEntity _entity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiNecessary, float partialTicks, int gx, int gy) {
		// Blending is on only while the three images are drawn and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiNecessary.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 11 pixels above the panel top, so part of the badge lies outside the background.
		guiNecessary.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		guiNecessary.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it calls m_6915_ on f_96541_.f_91074_ and returns true, while
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStari, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ offset added, and every label uses the same
		// color value.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		// Rows from 34 to 70 step by 9 while x indents by 9 (113, 122, 131, 140); the last label
		// jumps down 18 to y 88.
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_only_when_its_hp_is_full"), 122, 43, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_only_when_they_step_on_it"), 131, 61, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_gives_nearby_allies_strength_i"), 140, 70, -12829636, false);
		guiStari.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_yellow_melody_gui.label_lasts_for_16_seconds"), 131, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
