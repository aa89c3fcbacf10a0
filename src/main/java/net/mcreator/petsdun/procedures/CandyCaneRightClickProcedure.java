/*
 * Handles a right-click by sourceentity on entity: unless entity is a TamableAnimal whose
 * m_21824_() is true, AutotameProcedure runs first. Then, only when the clicker's m_6144_() is
 * false, it may open the StariCandyCaneGui menu at the block built from x, y, z. The two
 * openScreen branches exclude each other, as one needs the main-hand m_41472_() false and the
 * other true. StariRightClickingProcedure runs last.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariCandyCaneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CandyCaneRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A failed pattern match yields false, so entities that are not TamableAnimal also reach
		// AutotameProcedure.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (sourceentity.m_6144_() == false) {
			// Open the GUI when the held item is not food, or when it is food and the pet is at full health
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// Only a ServerPlayer gets a screen; any other clicker skips this.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariCandyCaneGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariCandyCaneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) == (entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1) ? 1 : 0) == 1)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariCandyCaneGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariCandyCaneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Reached after any menu opening and whatever m_6144_() returned, once the null check has
		// passed.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
