// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): entities, block states, block entities, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources;
	private final Holder<Biome> biome = new Holder<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/biome")), new ResourceLocation("minecraft", "plains")));
	private long gameTime;
	private long dayTime;
	/** Y of the solid ground every entity stands on (host plumbing). */
	public double groundLevel = 64;
	/** Sounds and explosions, in order, for the host to print (host plumbing). */
	public final List<String> events = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
		Registry<DamageType> types = new Registry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> k : DamageTypes.ALL)
			types.register(k.m_135782_(), new DamageType());
		registryAccess.add(types);
		damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position reads as plains here, where Minecraft looks the biome up in the chunk.
		return biome;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public boolean m_46461_() {
		// Day is judged from the day-time clock alone (before 13000 of each 24000 ticks), unlike
		// Minecraft's isDay, which goes by sky darkness.
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof Player p && p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		// A new block drops the old block entity; a block with one makes its own (newBlockEntity).
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			// setRemoved: its capabilities end with it.
			if (removed != null)
				removed.invalidateCaps();
			BlockEntity be = state.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null)
				m_151523_(be);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** Whether the block at pos is water (host plumbing for Entity.isInWater). */
	public boolean isWaterAt(BlockPos pos) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(m_8055_(pos).m_60734_());
		return id != null && id.m_135815_().equals("water");
	}

	/** The ground height under an entity (host plumbing). */
	public double groundY(Entity entity) {
		return groundLevel;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only logged in events; nothing is played or sent to any player, unlike
		// Minecraft.
		events.add("sound " + sound + " at " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/** An explosion hurts the living entities within twice its radius, less with distance. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No block is ever broken and the interaction argument is ignored, unlike Minecraft's
		// explode; only entities are hurt.
		events.add("explosion at " + x + " " + y + " " + z + " radius " + radius);
		double r = radius * 2;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> e != source)) {
			double d = Math.sqrt(e.m_20275_(x, y, z)) / r;
			if (d <= 1)
				e.m_6469_(damageSources.m_269079_(DamageTypes.f_268565_), (float) ((1 - d) * 7 * r + 1));
		}
	}

	/** One level tick: time, then every entity's tick; removed entities leave the level. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		tickBlockEntities();
	}

	/** Runs each block entity's ticker (getTicker of its block), as the level does every tick. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(be.m_58899_());
			BlockEntityTicker ticker = state.m_60734_() instanceof EntityBlock eb ? eb.m_142354_(this, state, be.m_58903_()) : null;
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}
}
