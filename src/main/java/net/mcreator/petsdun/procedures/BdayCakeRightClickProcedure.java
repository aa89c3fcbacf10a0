/*
 * Reacts to sourceentity acting on the birthday cake entity: it runs AutotameProcedure on an
 * untamed target, may open the StariBdayCakeGui menu for a ServerPlayer source, and then passes
 * both entities to StariRightClickingProcedure.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariBdayCakeGuiMenu;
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

public class BdayCakeRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (sourceentity == null || entity == null)
			return;
		// A target that is not a TamableAnimal is treated as untamed, so AutotameProcedure runs
		// for it as well.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		// The screen is considered only when m_6144_ is false on the source.
		if (!sourceentity.m_6144_()) {
			// A non-living source counts as holding ItemStack.f_41583_; this branch opens the menu
			// when m_41472_ on the held item is false.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The coordinates, not the entity, set the block position written into the
					// menu buffer.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariBdayCakeGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariBdayCakeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// This is the opposite item case to the branch above, so at most one screen opens.
			// Here the target's m_21223_ must also equal m_21233_; for a non-living target both
			// sides are -1, so the test passes.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == true)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariBdayCakeGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariBdayCakeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Runs after every call that gets past the null check, whether or not a screen opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
