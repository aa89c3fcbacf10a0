/*
 * Handles a right-click on a pet. An untamed target is first passed to AutotameProcedure. If
 * sourceentity's m_6144_ is false, a server player may then get the StariSeaweedGui menu opened at
 * x, y, z, through one of two exclusive paths chosen by the held item's m_41472_ flag.
 * StariRightClickingProcedure is called at the end whenever both entities are non-null.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariSeaweedGuiMenu;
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

public class SeaweedRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Anything that is not a TamableAnimal is treated as untamed and goes to AutotameProcedure
		// too.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// A source that is not a LivingEntity uses ItemStack.f_41583_ instead of a held item.
			// This branch and the next read the same m_41472_ value with opposite results, so no
			// more than one menu is opened.
			if (!(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariSeaweedGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position written into the buffer is the same _bpos given to
							// openScreen, keeping server menu and client data on one block.
							return new StariSeaweedGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() == true) {
				// A non-living target yields -1 on both sides, so the check passes. A living one
				// needs m_21223_ exactly equal to m_21233_.
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1)) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("StariSeaweedGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new StariSeaweedGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
