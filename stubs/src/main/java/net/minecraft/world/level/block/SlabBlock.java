// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().withValue("type", "bottom").withValue("waterlogged", "false"));
	}
}
