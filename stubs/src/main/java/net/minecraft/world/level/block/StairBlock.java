// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1, Forge constructor): stairs
// modelled on a base state read when first needed.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		m_49959_(m_49966_().withValue("facing", "north").withValue("half", "bottom").withValue("shape", "straight").withValue("waterlogged", "false"));
	}

	/** The state the stairs are modelled on (host plumbing). */
	public BlockState baseState() {
		return stateSupplier.get();
	}
}
