/*
 * Processes a right-click by sourceentity on entity. It first runs AutotameProcedure when needed,
 * then may open the StariDreamcatcherGui menu for a server-side player, and finally calls
 * StariRightClickingProcedure. The screen path depends on the m_6144_ check and on the m_41472_
 * flag of the item from m_21205_.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariDreamcatcherGuiMenu;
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

public class DreamcatcherRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming comes before any screen logic for entities that are not a TamableAnimal passing
		// m_21824_. This way the later steps see its result.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// A non-LivingEntity source is treated as holding the empty stack. This test and the
			// one below use the same flag with opposite sense, so at most one screen opens per
			// call.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() && sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StariDreamcatcherGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries the block position so the menu created on this side
						// matches what openScreen sends to the client.
						return new StariDreamcatcherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// This needs m_21223_ to equal m_21233_. A target that is not a LivingEntity
				// yields -1 for both, so it passes this check.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) == true) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("StariDreamcatcherGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new StariDreamcatcherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Runs on every call with non-null arguments, whether or not a screen opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
