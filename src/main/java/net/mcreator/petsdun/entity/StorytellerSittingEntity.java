/*
 * Defines a hostile mob whose only goal is random looking, so its own goals never walk or attack.
 * Its behaviour comes from three procedures: one run once at initial spawn, one on right-click,
 * and one on each m_6075_ call after the parent's work. It also updates animationState0 on each
 * m_8119_ on the m_5776_ side.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.procedures.StorytellerSittingOnEntityTickUpdateProcedure;
import net.mcreator.petsdun.procedures.StorytellerSittingOnInitialEntitySpawnProcedure;
import net.mcreator.petsdun.procedures.StorytellerSittingRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StorytellerSittingEntity extends Monster {
	/**
	 * Updated only in m_8119_, with the constant condition true and the tick counter.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public StorytellerSittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetsDunModEntities.STORYTELLER_SITTING.get(), world);
	}

	public StorytellerSittingEntity(EntityType<StorytellerSittingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only RandomLookAroundGoal is added, so nothing here moves the mob or selects targets.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup comes first and its result is returned unchanged; the procedure only
		// adds to the initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StorytellerSittingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value comes from the level's m_5776_ flag before the procedure runs, so the
		// procedure cannot change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Receives the level, the entity's three coordinates, the entity and the clicking player,
		// after the parent's interaction has run.
		StorytellerSittingRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call, after the parent's update.
		StorytellerSittingOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation state is advanced only where the level's m_5776_ is true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the other entity classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
