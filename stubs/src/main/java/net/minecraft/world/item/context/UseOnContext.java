// Stand-in for net.minecraft.world.item.context.UseOnContext (Minecraft 1.20.1): a right-click on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The hand is taken but not kept, unlike Minecraft's context, which returns it from getHand.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** getLevel. */
	public Level m_43725_() {
		return level;
	}

	/** getItemInHand. */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getClickedPos. */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getClickedFace. */
	public Direction m_43719_() {
		return face;
	}
}
