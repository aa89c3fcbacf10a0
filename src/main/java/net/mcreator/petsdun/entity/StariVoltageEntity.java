/*
 * Defines a tamable pet that follows and defends its owner through procedure-gated goals, can be
 * autotamed, and opens StariVoltajeGuiMenu on a qualifying right-click. Unlike the sibling pets,
 * it rejects one damage type outright in m_6469_ before the superclass handles anything else.
 * m_6518_ adds FollowOnStartProcedure after the normal spawn setup. m_6071_ performs taming, then
 * the optional menu, then StariRightClickingProcedure, returning a result chosen before those
 * steps.
 */
package net.mcreator.petsdun.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.procedures.AutotameProcedure;
import net.mcreator.petsdun.procedures.DontfloatwhenbeingriddenProcedure;
import net.mcreator.petsdun.procedures.FollowOnStartProcedure;
import net.mcreator.petsdun.procedures.FollowcheckProcedure;
import net.mcreator.petsdun.procedures.StariRightClickingProcedure;
import net.mcreator.petsdun.procedures.StarisStopAttackingEachotherProcedure;
import net.mcreator.petsdun.world.inventory.StariVoltajeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StariVoltageEntity extends TamableAnimal {
	/**
	 * Used for the Forge spawn packet on the client; STARI_VOLTAGE from PetsDunModEntities
	 * supplies the type, and the packet itself is unused.
	 */
	public StariVoltageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetsDunModEntities.STARI_VOLTAGE.get(), world);
	}

	public StariVoltageEntity(EntityType<StariVoltageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends the Forge spawn packet so that the client goes through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Inherited goals are kept by calling super first, and the numbers below order the added
	 * goals, with lower values winning.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows when the owner is farther than 10 blocks and stops at 2. FollowcheckProcedure
		// must be true at both the start check and the continue check.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowcheckProcedure.execute(StariVoltageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowcheckProcedure.execute(StariVoltageEntity.this);
			}
		});
		// Both owner-linked targeting goals stop whenever StarisStopAttackingEachotherProcedure
		// returns false.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StarisStopAttackingEachotherProcedure.execute(StariVoltageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StarisStopAttackingEachotherProcedure.execute(StariVoltageEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StarisStopAttackingEachotherProcedure.execute(StariVoltageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StarisStopAttackingEachotherProcedure.execute(StariVoltageEntity.this);
			}
		});
		// Chases at 1.2 times speed and abandons targets it can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// DontfloatwhenbeingriddenProcedure can switch this goal off in either check.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontfloatwhenbeingriddenProcedure.execute(StariVoltageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DontfloatwhenbeingriddenProcedure.execute(StariVoltageEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	/**
	 * Damage of type DamageTypes.f_268450_ returns false immediately, so the superclass never
	 * processes it. Every other source and amount goes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass spawn data is kept and returned after FollowOnStartProcedure runs.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FollowOnStartProcedure.execute(this);
		return retval;
	}

	/**
	 * The returned value depends only on m_5776_ and is taken first; super.m_6071_ runs, but its
	 * result is ignored.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// An already owned pet, with m_21824_ true, skips autotaming.
		if (!this.m_21824_())
			AutotameProcedure.execute(this, sourceentity);
		// Opens only for a non-m_6144_ ServerPlayer, and then only if the held item's m_41472_ is
		// false or m_21223_ equals m_21233_. For example, 10 of 10 opens the menu regardless of
		// the item.
		if (!sourceentity.m_6144_() && (!sourceentity.m_21205_().m_41720_().m_41472_() || this.m_21223_() == this.m_21233_()) && sourceentity instanceof ServerPlayer _ent) {
			// Passing one position to both the buffer and openScreen keeps the server and client
			// menus in step.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StariVoltajeGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StariVoltajeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Called on every interaction, after the menu decision.
		StariRightClickingProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Returns null for any arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Five values over Mob.m_21552_, with m_22268_ returning the builder so that each reassignment
	 * keeps earlier settings.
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
