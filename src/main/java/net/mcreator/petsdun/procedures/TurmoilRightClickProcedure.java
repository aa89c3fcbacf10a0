/*
 * Handles sourceentity right-clicking entity. An entity that is not a tamed TamableAnimal first
 * goes to AutotameProcedure. Then, unless sourceentity's m_6144_ is true, a ServerPlayer may get
 * the StariTurmoilGui menu opened at block position (x, y, z). StariRightClickingProcedure.execute
 * runs last on every call with two non-null entities.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariTurmoilGuiMenu;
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

public class TurmoilRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-TamableAnimal yields false here, so it is also passed to AutotameProcedure.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// Opens the menu when the item of the stack from m_21205_ has m_41472_ false. A
			// non-living source is checked against the ItemStack.f_41583_ fallback instead.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The position is written into the menu's buffer and also given to openScreen
					// as extra data for the client.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariTurmoilGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariTurmoilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// This item test is the negation of the one above, so for an unchanged held stack only
			// one of the two blocks opens the menu. It also needs entity's m_21223_ to equal its
			// m_21233_. A non-living entity gives -1 == -1, which passes.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt2
							? _livEnt2.m_21233_()
							: -1)) == true) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariTurmoilGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariTurmoilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Runs whether or not the source was sneaking-checked out or a menu was opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
