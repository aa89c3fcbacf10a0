/*
 * Processes a source entity interacting with a target. An untamed target is passed to
 * AutotameProcedure. A server player source with m_6144_ false can then have the StariPancakeGui
 * menu opened at x, y, z. StariRightClickingProcedure always runs at the end once both entities
 * are known to be non-null.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariPancakeGuiMenu;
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

public class PancakeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-TamableAnimal targets fall to the false side of the check and are therefore also
		// sent to AutotameProcedure.
		if ((((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) == false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		// Both menu branches are nested here, and they test m_41472_ with opposite results, so a
		// call opens no more than one menu.
		if (!sourceentity.m_6144_()) {
			// The held stack is taken from m_21205_ when the source is living, and from
			// ItemStack.f_41583_ otherwise. Here the menu opens if its item's m_41472_ is false.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The same block position goes into the buffer read by StariPancakeGuiMenu and
					// into the openScreen call.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariPancakeGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariPancakeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// With m_41472_ true, the target's m_21223_ must equal its m_21233_ exactly: 18.0
			// against 18.0 opens the menu, and 17.5 against 18.0 does not. A non-living target
			// compares -1.0F with -1.0F and passes.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F))
					&& (sourceentity instanceof ServerPlayer _ent)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StariPancakeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StariPancakeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Reached on every non-null call, including when m_6144_ is true or when no menu opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
