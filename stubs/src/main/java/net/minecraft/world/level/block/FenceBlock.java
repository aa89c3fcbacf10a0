// Stand-in for net.minecraft.world.level.block.FenceBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its sides never connect here, unlike Minecraft's fences, which follow their neighbours.
 */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().withValue("north", "false").withValue("east", "false").withValue("south", "false").withValue("west", "false").withValue("waterlogged", "false"));
	}
}
