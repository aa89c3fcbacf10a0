/*
 * Shows the same 300 by 166 pixel panel layout for a different menu, with its own background, a
 * very-rare badge, a fire icon and four translated text lines. A model of whatever
 * NetheriteDisplayProcedure returns for the menu's world and player is drawn when the result is a
 * living entity, turned by the mouse position. The menu supplies the world, coordinates and player
 * once at construction, and the render method reuses them each frame. Key code 256 closes the
 * container before the base key handler sees it.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.NetheriteDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariNetheriteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariNetheriteGuiScreen extends AbstractContainerScreen<StariNetheriteGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState; the method lowers it again before returning.
	 */
	private boolean menuStateUpdateActive = false;

	public StariNetheriteGuiScreen(StariNetheriteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 and 166 values double as the texture dimensions in the background blit below.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_netherite_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Model anchor is (51,117) from the panel corner at scale 65. With the cursor 40 pixels
		// above panel point (51,68), the second angle is atan(40/40) ≈ 0.785 and the first depends
		// on the horizontal offset alone. Anything not a LivingEntity, null included, skips the
		// draw.
		if (NetheriteDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 51, f_97736_ + 117, 65, (float) Math.atan((f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 68 - mouseY) / 40.0), _ent);
		// Tooltip after the model so it is never hidden behind it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and standard alpha blending apply only between here and disableBlend at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The badge at y offset -11 rises above the panel's top edge.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_veryrare.png"), this.f_97735_ + 113, this.f_97736_ + -11, 0, 0, 64, 64, 64, 64);

		// The fire icon sits in the bottom-left corner at (5,142).
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/icon_fire.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled here and reported as consumed; all other keys fall through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text lines in panel coordinates, looked up by translation key and drawn without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_netherite_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_netherite_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_netherite_gui.label_only_when_touching_water"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_netherite_gui.label_killed"), 122, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
