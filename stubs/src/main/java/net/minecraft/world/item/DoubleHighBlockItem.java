// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.20.1): the item of a two-tall
// block; it places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = placePos(context);
		if (level.m_8055_(pos.m_7494_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		InteractionResult result = super.m_6225_(context);
		if (result.m_19077_())
			level.m_7731_(pos.m_7494_(), block().m_49966_().withValue("half", "upper"), 3);
		return result;
	}
}
