/*
 * Defines a hostile counterpart of the twins shadeling: a Monster that attacks players in melee,
 * plays the SHADELING sounds, and runs the same TwinsProcedProcedure after every m_6075_ call as
 * the tamable twins. Goals are set once in m_8099_, and createAttributes supplies the same base
 * values as the other shadelings.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModSounds;
import net.mcreator.petsdun.procedures.TwinsProcedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShadelingTwinsHostileEntity extends Monster {
	public ShadelingTwinsHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from PetsDunModEntities.SHADELING_TWINS_HOSTILE.
		this(PetsDunModEntities.SHADELING_TWINS_HOSTILE.get(), world);
	}

	public ShadelingTwinsHostileEntity(EntityType<ShadelingTwinsHostileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks packet, matched by the SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and it gives up on a target it cannot see. Targeting goals go into
		// f_21346_ and the others into f_21345_, numbered 1 to 6 across both.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// false, false: a Player is chosen without a visibility or reachability requirement.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return PetsDunModSounds.SHADELING_IDLE_FIX.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source maps to the same sound; ds is never read.
		return PetsDunModSounds.SHADELING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PetsDunModSounds.SHADELING_DEATH.get();
	}

	@Override
	public void m_6075_() {
		// The parent's m_6075_ runs first, then TwinsProcedProcedure receives the level from
		// m_9236_ and this entity. The tamable twins call the same procedure in the same order.
		super.m_6075_();
		TwinsProcedProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_() with five values set and handed back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
