// Stand-in for net.minecraft.world.level.block.DoorBlock (Minecraft 1.20.1): a two-tall door (lower half
// by default; its item places the upper half above).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().withValue("facing", "north").withValue("open", "false").withValue("hinge", "left").withValue("powered", "false").withValue("half", "lower"));
	}
}
