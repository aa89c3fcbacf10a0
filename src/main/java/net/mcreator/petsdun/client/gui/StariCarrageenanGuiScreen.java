/*
 * Shows the information panel for one pet, taller than its siblings at 300 by 195. On top of the
 * background it draws a rarity badge, a row of five element icons, a long column of translated
 * biome-effect lines, and a live model of the living entity that CarrageenanDisplayProcedure
 * returns for the menu's level and player. The constructor copies level, position and player from
 * the menu. The draw method then layers, in order, the first call, the superclass pass, the entity
 * model and a final pass that uses the mouse position. The Escape key is consumed before the base
 * key handling.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.CarrageenanDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariCarrageenanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariCarrageenanGuiScreen extends AbstractContainerScreen<StariCarrageenanGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StariCarrageenanGuiScreen(StariCarrageenanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The extra height over the other two screens makes room for the icon row at y = 156. The
		// background blit uses this value as both the drawn height and the texture height, so the
		// image must be 195 px tall to map one to one.
		this.f_97727_ = 195;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared in consecutive statements, so any read outside this method
		// sees false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_carrageenan_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call precedes super, so the base class's drawing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result gets a model; null or another type skips the preview. The
		// anchor sits 122 px down with a 73 px reference for the vertical angle, which is 5 px
		// lower than on the sibling screens. The horizontal angle is atan((anchorX - mouseX) /
		// 40.0). For example, a mouse 80 px to the right gives atan(-2) ≈ -1.107 rad.
		if (CarrageenanDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 122, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 73 - mouseY) / 40.0), livingEntity);
		// This call comes after the entity model, so its mouse-dependent output is drawn over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set once for every blit below and reset after the last one, so
		// later drawing is not left with blending on.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The very-rare badge starts 15 px above the panel, overhanging it by 4 px more than the
		// badge on the sibling screens.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -15, 0, 0, 64, 64, 64, 64);
		// The five 16 px icons step 18 px along x from 5 to 77, which leaves a 2 px gap between
		// neighbours. The row spans y = 156 to 172, inside the 195 px height. Moving an icon means
		// keeping this 18 px step.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 23, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 41, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 59, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_wind.png"), this.f_97735_ + 77, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) is answered here with true, so the superclass never handles
		// it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are panel-relative and packed 9 px apart. The x values form three indent levels:
		// 113 for the opening line, 122 for each effect entry and 131 for a wrapped remainder of
		// the entry above it. A new line therefore needs its y slot and indent chosen to fit
		// between its neighbours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_cactus_stari"), 14, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_has_builtin_thorns_and_also_ran"), 113, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_seconds_to_enemies_depending_on"), 122, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_the_biome_its_in"), 122, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_burning_savannas"), 122, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_badlands"), 131, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_slowness_cave_biomes_freezi"), 122, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_freezing_biomes"), 131, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_weakness_plains_sunflower_p"), 122, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_plains"), 131, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_poison_forest_birch_forest"), 122, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_flower_forest"), 131, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_wither_all_nether_biomes_da"), 122, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_dark_forest"), 131, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_marine_hate_beach_oceanic_b"), 122, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_biomes"), 131, 156, -12829636, false);
		// The last two entries have no 131 continuation lines, so the column ends at y = 174,
		// still above the 195 px panel bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_zap_taigas_rivers"), 122, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_carrageenan_gui.label_levitation_mountains"), 122, 174, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
