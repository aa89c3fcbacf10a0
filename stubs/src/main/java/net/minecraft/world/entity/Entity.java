// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1): position, rotation, motion, persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/**
	 * Entities start on the ground here, where Minecraft's Entity starts off it.
	 */
	private boolean onGround = true;
	private boolean shiftKeyDown;
	/**
	 * Every entity steps up 0.6 here, where Minecraft's Entity starts at 0 and its LivingEntity
	 * sets 0.6.
	 */
	private float maxUpStep = 0.6F;
	protected boolean f_19798_;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public int m_19879_() {
		return id;
	}

	/** setId: a client copy takes its server entity's id; the number it was made with is not used up (host plumbing). */
	public void m_20234_(int id) {
		if (this.id == nextId - 1)
			nextId--;
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** isVehicle: neither the mod nor the host mounts anything on an entity, so none carries a rider. */
	public boolean m_20160_() {
		return false;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	/** The entity's whole tick; the level calls it once per tick. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Gravity of 0.04 a tick is applied in the base tick of every entity that is off the
		// ground, where Minecraft's Entity base tick adds none and leaves it to each entity's
		// movement code.
		if (!onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.04, 0);
		f_19798_ = level != null && level.isWaterAt(m_20183_());
		if (remainingFireTicks > 0) {
			if (f_19798_) {
				remainingFireTicks = 0;
			} else {
				if (remainingFireTicks % 20 == 0 && !m_5825_() && level != null)
					m_6469_(level.m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268468_), 1);
				remainingFireTicks--;
			}
		}
		f_19797_++;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * This gives null here, where Minecraft's Entity leaves it abstract so that each type builds
	 * its own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}
}
