/*
 * A Monster subclass that runs AttackingRibbonSpawnProcedure whenever its m_6518_ override is
 * called. Besides that it has the usual constructors, the Forge spawn packet and the attribute
 * builder.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.procedures.AttackingRibbonSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CyanAttackingRibbonEntity extends Monster {
	public CyanAttackingRibbonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for Forge spawn messages. The message is never read; the type is taken from
		// PetsDunModEntities.CYAN_ATTACKING_RIBBON.
		this(PetsDunModEntities.CYAN_ATTACKING_RIBBON.get(), world);
	}

	public CyanAttackingRibbonEntity(EntityType<CyanAttackingRibbonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NetworkHooks builds the packet, which is what lets the PlayMessages constructor above
	 * rebuild this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass is called first so that its setup has already happened when the procedure
	 * runs. Its SpawnGroupData is returned as is, and the procedure cannot replace it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AttackingRibbonSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Overrides five defaults from Mob.m_21552_() with 0.3, 10, 0, 3 and 16, reassigning the
	 * builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
