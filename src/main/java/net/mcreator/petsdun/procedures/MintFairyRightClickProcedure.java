/*
 * Handles a right-click by sourceentity on entity. An untamed target is first handed to
 * AutotameProcedure. Unless the clicker's m_6144_ is true, the StariMintFairyGui menu may open at
 * the given position. StariRightClickingProcedure then always receives both entities.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariMintFairyGuiMenu;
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

public class MintFairyRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities that are not TamableAnimal also take this path.
		if (!(entity instanceof TamableAnimal _tamIsTame2 && _tamIsTame2.m_21824_())) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// This first case needs the held stack's m_41720_().m_41472_() to be false. A
			// non-living clicker is checked against ItemStack.f_41583_. Only a ServerPlayer can
			// have the screen opened.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The title is the literal StariMintFairyGui. The position is written into a
					// fresh buffer for the menu and also passed to openScreen for the client.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariMintFairyGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariMintFairyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// This case requires m_41472_ to be true, so both cases never open together. Because
			// == binds tighter than &, the test is that flag AND m_21223_ == m_21233_; a
			// non-living entity yields -1 twice and passes.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariMintFairyGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariMintFairyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
