/*
 * Client-side screen for StariPrimeSadnessGuiMenu that draws a 302 by 167 panel with a background
 * texture, a rarity_legend badge, a water icon, translated description lines and a live model of
 * the living entity PrimeSadnessDisplayProcedure returns. The constructor copies world and player
 * from the menu, and m_88315_ hands them to the procedure on every frame. m_7286_ layers the
 * textures under the text that m_280003_ places. m_7933_ takes key code 256 before the inherited
 * key handling.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.PrimeSadnessDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariPrimeSadnessGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariPrimeSadnessGuiScreen extends AbstractContainerScreen<StariPrimeSadnessGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariPrimeSadnessGuiScreen(StariPrimeSadnessGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 302 by 167 size is also passed to m_7286_ as the full texture size, so the
		// background is drawn from coordinate 0,0 at exactly this extent.
		this.f_97726_ = 302;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_prime_sadness_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, so a null or non-living result leaves the model
		// area empty. The model sits at (52, 117) from the f_97735_/f_97736_ offset with size 65.
		// Angles are atan(offset to the cursor / 40.0) in floating point. For example, a cursor 80
		// pixels left of x 52 gives atan(2) ≈ 1.107. The vertical angle is measured from y 68,
		// above the anchor.
		if (PrimeSadnessDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 52, this.f_97736_ + 117, 65, 0 + (float) Math.atan((this.f_97735_ + 52 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus default blending lets texture alpha show; blending is
		// turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 badge begins 11 above the top offset and so overhangs the panel edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 114, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		// The 16 by 16 icon at (6, 142) ends at y 158, inside the 167-high panel and below the
		// model anchor at 117.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_water.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by the call on f_96541_.f_91074_ and true is returned, so super
		// never sees it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key at a fixed offset with one shared colour value and a
		// false flag; indents 114, 123, 132 and 141 nest the lines and rows step by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_cactus_stari"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_can_set_the_enemy_on_fire"), 114, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_for_30_seconds"), 123, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_summons_idol_of_love"), 114, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_gives_regeneration_ii_to_allie"), 123, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_for_15_seconds"), 132, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_only_when_attacking"), 132, 88, -12829636, false);
		// Starts at 115 rather than 106; with the damage1 line at 97 the rows run 88, 97, an empty
		// 106, then 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_gains_strength_i_and_regenerat"), 114, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_for_12_seconds"), 123, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_only_if_the_enemy_has_emotiona"), 123, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_damage"), 132, 142, -12829636, false);
		// Drawn last but placed at y 97 with the deepest indent of 141, so the order of these
		// calls does not follow the vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_prime_sadness_gui.label_damage1"), 141, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
