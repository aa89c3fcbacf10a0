/*
 * Client screen for a StariRagclowGuiMenu. It shows a 300 by 166 panel with a legend rarity badge,
 * fifteen lines of translated text and a live model of the living entity chosen by
 * RagclowDisplayProcedure. Unlike screens that draw an element icon, m_7286_ here adds only the
 * badge. The menu's world and player are kept so the procedure can run on every frame. The frame
 * order is: m_88315_ starts the frame, the superclass calls m_7286_ and then m_280003_, and the
 * model and m_280072_ are drawn last.
 */
package net.mcreator.petsdun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.petsdun.init.PetsDunModScreens;
import net.mcreator.petsdun.procedures.RagclowDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariRagclowGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StariRagclowGuiScreen extends AbstractContainerScreen<StariRagclowGuiMenu> implements PetsDunModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StariRagclowGuiScreen(StariRagclowGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the panel's draw size and texture size in m_7286_, so the
		// image maps 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pets_dun:textures/screens/stari_ragclow_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so everything the superclass paints lands above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated every frame, so the model tracks the procedure's current result. If the result
		// is null or not a LivingEntity, the pattern match fails and no model is drawn. The pose
		// angles are atan of the cursor's distance from (51, 68) over 40.0, so they grow smoothly
		// and never pass ±π/2. For example, a cursor 80 px right of column 51 gives atan(-2) ≈
		// -1.107 rad.
		if (RagclowDisplayProcedure.execute(world, entity) instanceof LivingEntity _lvlSelEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 117, 65, 0.0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _lvlSelEnt);
		// This call follows the model, so its output is not hidden by the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour and standard blending are set before drawing so the panel and
		// badge keep their own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 by 64 legend badge starts 11 px above the panel's top edge, so it overhangs the
		// border.
		guiGraphics.m_280163_(ResourceLocation.parse("pets_dun:textures/screens/rarity_legend.png"), this.f_97735_ + 113, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);

		// Blending is disabled again before returning so it does not carry into other rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on the client player and true is returned.
		// Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are panel-relative, with heading lines at x 113, detail lines at 122 and
		// one further indent at 131. From y 43 to 151 the rows are 9 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_cactus_stari"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_has_builtin_thorns_and_also_ran"), 113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_give_weakness_i_to_nearby_enem"), 122, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_enemies"), 131, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_disappear_after_4_seconds"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_gives_wither_ii"), 113, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_for_17_seconds"), 122, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_spawns_floating_eyes"), 113, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_20_chance"), 122, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_immune_to"), 113, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_wither_effect_drowning_explosi"), 122, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_explosions_lightning"), 122, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_and_falling_damage"), 122, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_has_100hp_and_11atk"), 113, 151, -12829636, false);
		// Although written last, this line fills the y 70 row between 61 and 79. Draw order does
		// not affect the layout because no two labels share a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pets_dun.stari_ragclow_gui.label_15_chance"), 122, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup, so there are no buttons to wire up.
		super.m_7856_();
	}
}
