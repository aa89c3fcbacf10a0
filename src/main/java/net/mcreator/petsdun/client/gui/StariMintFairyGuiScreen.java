/*
 * Draws an information panel for one pet kind: a stretched background image, a 64 px rarity badge,
 * two 16 px icons, thirteen translated text lines and a live model of the LivingEntity that
 * MintFairyDisplayProcedure returns for the menu's level and player. The constructor copies the
 * level, player and coordinates from the StariMintFairyGuiMenu and fixes the panel at 300 by 166.
 * m_7286_ and m_88315_ place their drawings from the corner held in f_97735_ and f_97736_, while
 * m_280003_ uses bare positions. m_7933_ handles key code 256 itself and passes every other key to
 * the superclass.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.MintFairyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMintFairyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariMintFairyGuiScreen extends AbstractContainerScreen<StariMintFairyGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariMintFairyGuiScreen(StariMintFairyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read again in m_7286_ as the drawn region and as the declared texture
		// size, so the whole background PNG is stretched over 300 by 166 whatever its pixel size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_mint_fairy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again on every call; a null or non-living result fails the
		// instanceof test, so that frame simply has no model.
		if (MintFairyDisplayProcedure.execute(world, entity) instanceof LivingEntity livingentity) {
			// The model stands at (51, 117) from the panel corner at scale 65, and its angles are
			// atan of the mouse offset over 40: a mouse 40 px left of x+51 gives atan(1) ≈ 0.785
			// rad, and one level with y+68 gives 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the badge and icons show the panel beneath; it
		// is turned off again at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The y offset of -11 puts the top 11 px of the 64 px badge above the panel's top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);
		// The icons sit 18 px apart (x 5 and 23), leaving a 2 px gap, and end at y 158, inside the
		// 166 px panel.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_grass.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_wind.png"), this.f_97735_ + 23, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step 9 px, and an 18 px step leaves a blank row (34 to 52); x values 113, 122 and
		// 131 form three indent levels 9 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_can_set_the_enemy_on_fire"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_for_25_seconds"), 113, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_only_when_attacking_or"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_attacked"), 131, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_40_chance"), 122, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_gives_regeneration_iii_to_alli"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_allies_in_a_12_blocks_radius"), 131, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_for_6_seconds"), 131, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_gives_allies_speed_i_fire_re"), 113, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_fire_resistance"), 122, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_only_when_killing_an_enemy"), 122, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_mint_fairy_gui.label_for_6_seconds1"), 122, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
