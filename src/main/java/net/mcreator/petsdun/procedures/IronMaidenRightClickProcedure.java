/*
 * Handles sourceentity right-clicking entity. A target that is not a tamed TamableAnimal is first
 * passed to AutotameProcedure. Unless m_6144_ is true for the source, a server player may then get
 * the StariIronMaidenGui menu opened at (x, y, z). StariRightClickingProcedure runs last on every
 * call.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariIronMaidenGuiMenu;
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

public class IronMaidenRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal counts as false here, so it also goes to
		// AutotameProcedure.
		if ((entity instanceof TamableAnimal _tamTgt ? _tamTgt.m_21824_() : false) == false) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// This first path needs m_41472_ to be false for the source's main-hand item; a
			// non-living source is checked with ItemStack.f_41583_ instead.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer player && entity instanceof Entity) {
					double x1 = x;
					double y1 = y;
					double z1 = z;
					// The block position is written into the buffer so that the menu gets the same
					// position the screen was opened at.
					BlockPos pos = BlockPos.m_274561_(x1, y1, z1);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariIronMaidenGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
							return new StariIronMaidenGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
			// This second path needs m_41472_ to be true and the target's m_21223_ to equal its
			// m_21233_. A target that is not a LivingEntity gives -1 on both sides, so the test
			// passes. The two m_41472_ checks exclude each other, so each call opens at most one
			// screen.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& ((entity instanceof LivingEntity _livEntG2 ? _livEntG2.m_21223_() : -1) == (entity instanceof LivingEntity _livEntMaxHP ? _livEntMaxHP.m_21233_() : -1) == true)) {
				if (sourceentity instanceof ServerPlayer player && entity instanceof Entity) {
					double x2 = x;
					double y2 = y;
					double z2 = z;
					BlockPos pos = BlockPos.m_274561_(x2, y2, z2);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariIronMaidenGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
							return new StariIronMaidenGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
		}
		// This runs after every non-null call, whether or not a screen was opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
