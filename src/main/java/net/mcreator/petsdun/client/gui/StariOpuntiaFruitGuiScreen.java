/*
 * Renders a 300 by 166 pixel description panel for its menu: background texture, uncommon badge,
 * grass icon and seven translated lines of text. When OpuntiaFruitDisplayProcedure returns a
 * living entity for the menu's world and player, that entity is drawn on the left and turns to
 * follow the cursor. The order each frame is backdrop, base container pass (background then
 * labels), entity model, then tooltip. Pressing key code 256 closes the container.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.OpuntiaFruitDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariOpuntiaFruitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariOpuntiaFruitGuiScreen extends AbstractContainerScreen<StariOpuntiaFruitGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState, so it reads true only during that call.
	 */
	private boolean menuStateUpdateActive = false;

	public StariOpuntiaFruitGuiScreen(StariOpuntiaFruitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, reused below as the full texture size so the background is not scaled.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_opuntia_fruit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, not cached. Angles are atan((anchorX −
		// mouseX)/40) and atan((anchorY − mouseY)/40) around panel point (51,68). With the cursor
		// 20 pixels right of the anchor, the first is atan(−0.5) ≈ −0.464. Only a LivingEntity
		// result is drawn.
		if (OpuntiaFruitDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 51, f_97736_ + 117, 65, (float) Math.atan((f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 68 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending cover the three texture draws; blending is switched off at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 64-pixel badge, offset 11 pixels above the panel top.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_uncommon.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes the key so the base class does not process it again; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		// The lines from y 52 to 88 share x 122 and step 18 pixels apart. The lines at y 115 and
		// 133 start at x 113 and 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_for_30_seconds"), 122, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_only_when_touching_water"), 122, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_when_its_raining"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_becomes_thorny"), 113, 115, -12829636, false);
		// Each line is placed relative to the panel and uses the same colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_opuntia_fruit_gui.label_only_when_its_hp_is"), 122, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added beyond what the base class creates.
		super.m_7856_();
	}
}
