// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1): health, attributes, effects, held items, combat memory.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	private boolean dead;
	public int f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20885_;
	private double walkedX = Double.NaN, walkedZ;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes == null ? Map.of() : type.attributes.values();
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		// An attribute the type never set gives its default here and takes no modifiers, where
		// Minecraft throws for an attribute missing from the type's supplier.
		return attributes.getOrDefault(attribute, attribute.m_22082_());
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * This is always 1 here, where Minecraft gives 0.5 for babies.
	 */
	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability window follows a hit here, where Minecraft ignores weaker hits for
		// about half a second.
		if (m_9236_() == null || m_9236_().m_5776_() || dead || health <= 0)
			return false;
		LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(attack);
		if (attack.isCanceled())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.f_19797_;
		}
		// Armor toughness and the size of the hit are ignored here, where Minecraft's formula uses
		// both so that big hits pierce more armor.
		double armor = m_21133_(Attributes.f_22284_);
		float dealt = (float) (amount * (1 - Math.min(20, armor) / 25.0));
		m_21153_(health - dealt);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		// The entity is removed at once here and the death counter never advances, where Minecraft
		// first plays about a second of death animation.
		m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_9236_().m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268724_), Float.MAX_VALUE);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		if (old != null && old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_() != null && !m_9236_().m_5776_())
			for (MobEffectInstance e : effects.values().toArray(new MobEffectInstance[0]))
				if (!e.m_19552_(this, () -> {
				}))
					effects.remove(e.m_19544_());
	}

	/** One living tick: base tick, then the AI step; the walk animation follows how far it moved since the last tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_())
			m_8107_();
		if (!Double.isNaN(walkedX))
			f_267362_.m_267566_((float) Math.min(Math.sqrt(Math.pow(m_20185_() - walkedX, 2) + Math.pow(m_20189_() - walkedZ, 2)) * 4, 1), 0.4F);
		walkedX = m_20185_();
		walkedZ = m_20189_();
	}

	public void m_8107_() {
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		if (m_20186_() <= (m_9236_() == null ? 0 : m_9236_().groundY(this))) {
			m_6034_(m_20185_(), m_9236_() == null ? 0 : m_9236_().groundY(this), m_20189_());
			m_20334_(m_20184_().f_82479_ * 0.6, 0, m_20184_().f_82481_ * 0.6);
			m_6853_(true);
		} else {
			m_6853_(false);
		}
	}
}
