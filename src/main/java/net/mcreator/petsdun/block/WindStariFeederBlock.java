/*
 * Binds a feeder block to its own block entity, a periodic check and the shared feeder screen.
 * m_142194_ gives each placed block a WindStariFeederBlockEntity. The ticker from m_142354_
 * forwards the block's coordinates to WindCheckTickProcedure. m_6227_ opens StariFeederGuiMenu
 * carrying the position, so the menu finds this block.
 */
package net.mcreator.petsdun.block;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.block.entity.WindStariFeederBlockEntity;
import net.mcreator.petsdun.procedures.WindCheckTickProcedure;
import net.mcreator.petsdun.world.inventory.StariFeederGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Feeds the nearby wind-type pets from slot 18 of its block entity: every 20 ticks, on the server,
 * WindCheckTickProcedure runs at the feeder's own position.
 */
public class WindStariFeederBlock extends Block implements EntityBlock {
	public WindStariFeederBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WindStariFeederBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// While level.m_5776_() is true no ticker is returned; otherwise one lambda serves any
		// BlockEntityType, since type is not tested.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> {
			// The level's m_46467_ decides, not a per-block counter, so at 200 or 220 every feeder
			// in the level checks at once, and from 201 to 219 none does.
			if (world.m_46467_() % 20 == 0)
				WindCheckTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the shared feeder menu for this position; only a ServerPlayer gets a screen.
		if (entity instanceof ServerPlayer _ent) {
			// openScreen is also handed pos, so the client's menu is built from a buffer carrying
			// the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StariFeederGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos lets the server-side menu locate this block in
					// the same way the client-side one does.
					return new StariFeederGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player, screen or not.
		return InteractionResult.SUCCESS;
	}
}
