/*
 * Handles a source entity using a target entity. A target that is not tamed is passed to
 * AutotameProcedure first. Then, unless m_6144_ is true for the source, a ServerPlayer source may
 * get the StariGingerbreadGui menu. The menu opens when the held item's m_41472_ is false, or when
 * it is true and the target's m_21223_ equals m_21233_. StariRightClickingProcedure always runs
 * last.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariGingerbreadGuiMenu;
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

public class GingerbreadRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal, or one whose m_21824_ is false, goes through
		// AutotameProcedure before any menu check.
		if (!((entity instanceof TamableAnimal _tamArAl8 && _tamArAl8.m_21824_()) ? true : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// The item is taken from m_21205_ of a living source; a non-living source falls back
			// to ItemStack.f_41583_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() == false) {
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen sends _bpos to the client, and the server-side menu gets a new
					// buffer holding the same position written by m_130064_.
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariGingerbreadGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariGingerbreadGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Edible items only open the menu once the pet is at full health
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() == true
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
				// For a non-living target both sides are -1, so only the item check decides. The
				// two outer conditions exclude each other, so at most one screen opens per call.
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariGingerbreadGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariGingerbreadGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Runs on every call, including when m_6144_ is true or no menu was opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
