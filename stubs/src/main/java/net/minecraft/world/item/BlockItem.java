// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1): the item of a block; used on a
// block it places its block there (or against the clicked face) and is used up.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** useOn: places the block's default state where there is room. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = placePos(context);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** The clicked position if it is empty, else the one against the clicked face. */
	static BlockPos placePos(UseOnContext context) {
		BlockPos clicked = context.m_8083_();
		return context.m_43725_().m_8055_(clicked).m_60734_() == Blocks.f_50016_ ? clicked : clicked.m_121945_(context.m_43719_());
	}

	/** The block it places (host plumbing, not Minecraft API). */
	public Block block() {
		return block;
	}

	/** The item made for a block, or null (host plumbing for Block.asItem). */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
