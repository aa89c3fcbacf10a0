/*
 * Handles every living-entity death on the Forge event bus and may drop one fixed item where the
 * victim died, if the killer is one of eleven Stari entity types. onEntityDeath takes the dying
 * entity's level and coordinates from m_9236_, m_20185_, m_20186_ and m_20189_, takes the killer
 * from the damage source's m_7639_, and passes all of them to the private execute. The public
 * execute runs the same logic with a null event. Each entity type has its own 40% roll, and drops
 * happen only when the level is a ServerLevel.
 */
package net.mcreator.petsdun.procedures;

import javax.annotation.Nullable;

import net.mcreator.petsdun.entity.StariCoalEntity;
import net.mcreator.petsdun.entity.StariCopperEntity;
import net.mcreator.petsdun.entity.StariDiamondEntity;
import net.mcreator.petsdun.entity.StariEmeraldEntity;
import net.mcreator.petsdun.entity.StariGoldEntity;
import net.mcreator.petsdun.entity.StariIronEntity;
import net.mcreator.petsdun.entity.StariLapisEntity;
import net.mcreator.petsdun.entity.StariNetheriteEntity;
import net.mcreator.petsdun.entity.StariQuartzEntity;
import net.mcreator.petsdun.entity.StariRedstoneEntity;
import net.mcreator.petsdun.entity.StariStoneEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneGimmickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dying entity are checked here; the killer from m_7639_ can still
		// be null, and execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event object; the event slot is filled with null, and the
	 * private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Deaths with no killer entity produce no drop at all.
		if (sourceentity == null)
			return;
		// Each block below makes its own Math.random() call, so the rolls are independent; a value
		// of 0.39 drops the item and 0.4 does not, giving a 40% chance. The ServerLevel pattern
		// binds _level and skips any world that is not a ServerLevel.
		if ((sourceentity instanceof StariStoneEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			// The stack is placed at the victim's x, y and z, not at the killer's position, and it
			// always holds one item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
			// Every drop in this file passes the same value, 10, to m_32010_; changing it in only
			// one block would make that drop behave differently from the rest.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariCoalEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariGoldEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariIronEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariCopperEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariRedstoneEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariLapisEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariQuartzEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariEmeraldEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariDiamondEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity instanceof StariNetheriteEntity) && Math.random() < 0.4
				&& (world instanceof ServerLevel _level)) {
			// Like the stone block, this one builds its stack from a Blocks entry instead of an
			// Items entry; the ItemStack constructor accepts either.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
