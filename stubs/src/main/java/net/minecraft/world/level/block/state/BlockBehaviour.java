// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.20.1): a block's
// properties and the behaviour the mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** getLightBlock: how much light the block stops (a full opaque block all of it). */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/** getExplosionResistance. */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** isRandomlyTicking. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** use: a right-click on the placed block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The properties the block was made with (host plumbing, not Minecraft API). */
	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** Properties; the host reads the public fields. */
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;
		public boolean hasCollision = true;
		public boolean canOcclude = true;

		/** of. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound. */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroyTime, explosionResistance). */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** strength(both). */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak. */
		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		/** lightLevel. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** requiresCorrectToolForDrops. */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** ignitedByLava. */
		public Properties m_280606_() {
			this.ignitedByLava = true;
			return this;
		}

		/** noCollission: nothing to bump into, nor to hide faces behind. */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
