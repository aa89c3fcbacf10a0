/*
 * A tamable pet that has no GUI and no auto-taming. A right click hands the level, position, pet
 * and player to CandyCaneRightClickProcedure, and every m_6075_ call runs
 * StariCandyCaneTickUpdateProcedure after the inherited work. Its goals match the other Stari
 * pets, each gated by a procedure. m_7301_ accepts one effect only. Spawning runs
 * FollowOnStartProcedure after the inherited setup.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.procedures.CandyCaneRightClickProcedure;
import net.mcreator.petsdun.procedures.DontfloatwhenbeingriddenProcedure;
import net.mcreator.petsdun.procedures.FollowOnStartProcedure;
import net.mcreator.petsdun.procedures.FollowcheckProcedure;
import net.mcreator.petsdun.procedures.StariCandyCaneTickUpdateProcedure;
import net.mcreator.petsdun.procedures.StarisStopAttackingEachotherProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StariCandyCaneEntity extends TamableAnimal {
	/**
	 * Builds from the STARI_CANDY_CANE type, not from the packet, which is unused.
	 */
	public StariCandyCaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetsDunModEntities.STARI_CANDY_CANE.get(), world);
	}

	public StariCandyCaneEntity(EntityType<StariCandyCaneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet makes the client construct this class through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Follow at 1, melee at 4, float at 5, stroll at 6 and look at 7 go into f_21345_, and the two
	 * owner targeting goals go into f_21346_ at 2 and 3. The lower number wins a conflict.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at speed 1, starting beyond 10 blocks and stopping at 2, without flying.
		// FollowcheckProcedure is required both to begin and to keep following.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowcheckProcedure.execute(StariCandyCaneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowcheckProcedure.execute(StariCandyCaneEntity.this);
			}
		});
		// Targets the owner's attacker only while StarisStopAttackingEachotherProcedure returns
		// true.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StarisStopAttackingEachotherProcedure.execute(StariCandyCaneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StarisStopAttackingEachotherProcedure.execute(StariCandyCaneEntity.this);
			}
		});
		// Takes the owner's target under the same gate, ranked after retaliation.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StarisStopAttackingEachotherProcedure.execute(StariCandyCaneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StarisStopAttackingEachotherProcedure.execute(StariCandyCaneEntity.this);
			}
		});
		// Melee chase at 1.2 times speed that drops an unseen target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Floats only while DontfloatwhenbeingriddenProcedure returns true.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontfloatwhenbeingriddenProcedure.execute(StariCandyCaneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DontfloatwhenbeingriddenProcedure.execute(StariCandyCaneEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	/**
	 * Compares the effect type by identity, so only MobEffects.f_19596_ yields true and every
	 * other type is refused.
	 */
	@Override
	public boolean m_7301_(MobEffectInstance potioneffect) {
		return potioneffect.m_19544_() == MobEffects.f_19596_;
	}

	/**
	 * Runs FollowOnStartProcedure after super, returning super's SpawnGroupData unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FollowOnStartProcedure.execute(this);
		return retval;
	}

	/**
	 * The result comes from the client-side flag alone, and super's return value is dropped.
	 * Unlike the other pets this one has no GUI and no AutotameProcedure, so every click goes
	 * straight to CandyCaneRightClickProcedure with the pet's coordinates.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		CandyCaneRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * super runs first so the inherited per-tick work is done before the procedure sees the
	 * entity, on whichever side calls this.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		StariCandyCaneTickUpdateProcedure.execute(this);
	}

	/**
	 * Returns null, so no offspring comes from this entity.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Sets five attributes over the Mob.m_21552_() defaults and leaves the builder unbuilt for the
	 * caller.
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
