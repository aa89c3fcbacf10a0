/*
 * Client screen for a StariPumpkinGuiMenu. It paints a 300 by 166 panel, an uncommon rarity badge,
 * a grass icon and six text lines, and shows a live model of whatever living entity
 * PumpkinDisplayProcedure returns. The constructor copies the world and player from the menu so
 * that each frame can run the procedure again, and the model changes as soon as the procedure's
 * result does. In each frame m_88315_ drives the drawing. The superclass then calls back into
 * m_7286_ for the textures and into m_280003_ for the labels, and the model is drawn over them.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.PumpkinDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariPumpkinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariPumpkinGuiScreen extends AbstractContainerScreen<StariPumpkinGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariPumpkinGuiScreen(StariPumpkinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are read back in m_7286_ as both the draw size and the texture size of
		// the panel, so the 300 by 166 image is drawn at one texel per pixel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_pumpkin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever it paints lies under the panel and everything
		// else the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again every frame. A null or non-living result fails the instanceof
		// test and the model is skipped without error. The model is anchored at (51, 117) from the
		// panel origin at scale 65. Its yaw and pitch are the atan of the cursor's offset from
		// column 51 and row 68, divided by 40.0, which keeps the maths in floating point and each
		// angle within ±π/2. Example: a cursor 40 px left of column 51 gives atan(1) ≈ 0.785 rad,
		// and a cursor on the column gives 0.
		if (PumpkinDisplayProcedure.execute(world, entity) instanceof LivingEntity _lvlSelEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _lvlSelEnt);
		// m_280072_ is called last, so its output is layered above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by state left
		// from earlier drawing, and blending lets their transparent pixels show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 by 64 badge starts 11 px above the panel's top edge, so it overhangs the border.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);

		// The 16 px grass icon sits near the bottom-left corner at (5, 142).
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no origin offsets added, unlike the textures in m_7286_. Main lines
		// start at x 113 and follow-on lines at 131, with rows mostly 18 px apart. All six lines
		// use the same colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_ranged_attack"), 131, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_immune_to_cactus_damage"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_only_when_its_hp_is_full"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_pumpkin_gui.label_for_16_seconds"), 131, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass. No widgets are added, so m_7933_ is the only input this
		// class handles itself.
		super.m_7856_();
	}
}
