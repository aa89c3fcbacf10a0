/*
 * Displays a fixed info panel for StariIronMaidenGuiMenu. The background is drawn first, then the
 * icon_electric image and the rarity_veryrare image, then translated labels. On each frame,
 * IronMaidenDisplayProcedure is given the menu's world and player. If it returns a living entity,
 * that entity is drawn following the mouse, and the m_280072_ pass is drawn after it. The escape
 * key is intercepted before normal key handling.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.IronMaidenDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariIronMaidenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world and player are kept only so that the per-frame display procedure can be called with
 * them.
 */
public class StariIronMaidenGuiScreen extends AbstractContainerScreen<StariIronMaidenGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariIronMaidenGuiScreen(StariIronMaidenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The same pair of fields is passed twice to m_280163_ for the background in m_7286_, so
		// both argument pairs follow these numbers.
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_iron_maiden_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup is repeated on every frame, so the preview can change while the screen is
		// open, and non-living or null results are not drawn. The vertical angle is atan((f_97736_
		// + 68 - mouseY) / 40). A mouse 20 px below that point gives atan(-0.5), which is about
		// -0.464 rad.
		if (IronMaidenDisplayProcedure.execute(world, entity) instanceof LivingEntity _liveEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65,
					0.0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0),
					_liveEnt);
		// Follows the model so that it is drawn above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour and blend state set here apply to all three texture draws that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here the icon is drawn before the rarity image. Their positions, 16 by 16 at (5, 142)
		// and 64 by 64 at (113, -11), do not overlap, so the order has no effect on what is seen.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_electric.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11,
				0, 0, 64, 64, 64, 64);
		// Switches blending off after the last texture so that it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true stops escape from reaching the superclass, while all other keys fall through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Entries start at x 113, with detail lines at 122 on rows 9 px apart. Later entries use
		// single lines spaced 18 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_cactus_stari"), 14, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_shoots_light_bullet"), 113, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_only_when_targetting_an_enemy"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_cooldown_10_seconds"), 122, 52,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_damage_5"), 122, 61, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_builti"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_floats_around"), 113, 97,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_immune_to_potion_effects"), 113, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_iron_maiden_gui.label_immune_to_wither"), 113, 133,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup is all that runs here.
		super.m_7856_();
	}
}
