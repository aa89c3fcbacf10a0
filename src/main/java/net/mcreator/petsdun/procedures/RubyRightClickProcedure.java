/*
 * Handles sourceentity right-clicking entity. An untamed target first goes to AutotameProcedure.
 * Unless sourceentity passes m_6144_, StariRubyGui may then open for a ServerPlayer.
 * StariRightClickingProcedure always runs last.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariRubyGuiMenu;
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

public class RubyRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal counts as untamed here, so it is also sent to
		// AutotameProcedure.
		if (!((entity instanceof TamableAnimal _tamIsTame1 ? _tamIsTame1.m_21824_() : false) == true)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// A LivingEntity source is tested on its m_21205_ stack; any other source is tested
			// through ItemStack.f_41583_.
			if (!(sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen builds the menu server-side and sends _bpos along, so the client
					// menu gets the same position.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariRubyGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariRubyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// If the target is not a LivingEntity, both sides are -1 and the test passes. A
				// LivingEntity passes only on equal values, e.g. 20 and 20 but not 15 and 20.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1)) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("StariRubyGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new StariRubyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Runs whether or not a screen opened, also when sourceentity passes m_6144_.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
