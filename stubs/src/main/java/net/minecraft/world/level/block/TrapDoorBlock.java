// Stand-in for net.minecraft.world.level.block.TrapDoorBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Drops the set type, which in Minecraft sets sounds and whether a hand can open it.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().withValue("facing", "north").withValue("open", "false").withValue("half", "bottom").withValue("powered", "false").withValue("waterlogged", "false"));
	}
}
