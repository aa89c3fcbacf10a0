// The host's item and block commands (not Minecraft code): right-clicks with the held item, blocks,
// block entities' slots and the player's inventory, each printing plain lines.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockCommands implements CommandSet {
	@Override
	public boolean handle(String[] a, PrintStream out) {
		List<Entity> before = new ArrayList<>(Session.level.entities());
		int events = Session.level.events.size();
		switch (a[0]) {
			case "useitem" -> useItem(out);
			case "useon" -> useOn(pos(a), out);
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(a[4]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[4]);
				Session.level.m_7731_(pos(a), block.m_49966_(), 3);
				block(pos(a), out);
			}
			case "block" -> block(pos(a), out);
			case "put" -> put(pos(a), Integer.parseInt(a[4]), a[5], Integer.parseInt(a[6]), out);
			case "inv" -> inv(out);
			case "sneak" -> {
				Session.player.m_20260_(!(a.length > 1 && a[1].equals("off")));
				out.println("sneaking " + Session.player.m_6144_());
			}
			default -> {
				return false;
			}
		}
		for (Entity e : Session.level.entities())
			if (!before.contains(e))
				out.println("spawned " + e.m_19879_() + " " + WorldCommands.typeId(e) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
		for (String event : new ArrayList<>(Session.level.events.subList(Math.min(events, Session.level.events.size()), Session.level.events.size())))
			out.println(event);
		return true;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	/** Right-click in the air (Item.use); a use that lasts (food) goes on, tick by tick, until it finishes (finishUsingItem). */
	public static InteractionResult useItem(PrintStream out) {
		ItemStack stack = Session.player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> held = item.m_7203_(Session.level, Session.player, InteractionHand.MAIN_HAND);
		Session.player.m_21008_(InteractionHand.MAIN_HAND, held.m_19095_());
		out.println("use " + item + ": " + held.m_19089_());
		// The duration is taken only when use returns CONSUME, and finishUsingItem is then called
		// here after that many world ticks; in the game, the player's own use countdown, started
		// by startUsingItem, ends it.
		int duration = held.m_19089_() == InteractionResult.CONSUME ? item.m_8105_(stack) : 0;
		if (duration > 0) {
			for (int i = 0; i < duration; i++)
				WorldCommands.tick(1);
			Session.player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, Session.level, Session.player));
			out.println("finished using after " + duration + " ticks");
		}
		out.println("held: " + Session.player.m_21120_(InteractionHand.MAIN_HAND));
		Session.player.m_21220_().forEach(e -> out.println("effect " + e));
		return held.m_19089_();
	}

	/** Right-click on a block's top face: the block's own use (Block.use) first, then the held item's (Item.useOn). */
	public static InteractionResult useOn(BlockPos pos, PrintStream out) {
		BlockState state = Session.level.m_8055_(pos);
		// The hit is always the top face's centre, and Block.use runs even while sneaking with an
		// item held. In the game, the face and point come from where the player looks, and
		// sneaking with an item in hand skips the block's use.
		InteractionResult result = state.m_60734_().m_6227_(state, Session.level, pos, Session.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		out.println("block " + state + " use: " + result);
		if (!result.m_19077_()) {
			ItemStack stack = Session.player.m_21120_(InteractionHand.MAIN_HAND);
			Item item = stack.m_41720_();
			result = item.m_6225_(new UseOnContext(Session.level, Session.player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
			out.println("item " + item + " use on: " + result + "; held: " + Session.player.m_21120_(InteractionHand.MAIN_HAND));
		}
		if (Session.player.f_36096_ != Session.player.f_36095_)
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(Session.player.f_36096_.m_6772_()) + ": " + Session.player.f_36096_.f_38839_.size() + " slots, "
					+ Session.player.f_36096_.f_38839_.stream().filter(s -> s instanceof SlotItemHandler).count() + " of the block");
		for (BlockPos p : new BlockPos[] { pos, pos.m_7494_() })
			out.println(p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + ": " + Session.level.m_8055_(p));
		return result;
	}

	/** The block entity's item handler, or null. */
	public static IItemHandler items(BlockPos pos) {
		BlockEntity be = Session.level.m_7702_(pos);
		return be == null ? null : be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static void block(BlockPos pos, PrintStream out) {
		BlockState state = Session.level.m_8055_(pos);
		BlockBehaviour.Properties p = state.m_60734_().properties();
		out.println(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + state);
		out.println("light " + state.lightEmission() + ", sound " + p.soundType);
		out.println("hardness " + p.destroyTime + ", resistance " + p.explosionResistance + (p.requiresCorrectToolForDrops ? ", needs the right tool" : ""));
		BlockEntity be = Session.level.m_7702_(pos);
		if (be == null)
			return;
		out.println("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()));
		IItemHandler items = items(pos);
		if (items != null) {
			out.println(items.getSlots() + " slots");
			for (int i = 0; i < items.getSlots(); i++)
				if (!items.getStackInSlot(i).m_41619_())
					out.println("slot " + i + ": " + items.getStackInSlot(i));
		}
		out.println("saved: " + be.m_187482_());
	}

	private static void put(BlockPos pos, int slot, String item, int count, PrintStream out) {
		IItemHandler items = items(pos);
		Item it = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item));
		if (items == null || it == null) {
			out.println(items == null ? "no item handler there" : "no item " + item);
			return;
		}
		ItemStack stack = new ItemStack(it, count);
		if (items instanceof IItemHandlerModifiable m)
			m.setStackInSlot(slot, stack);
		else
			items.insertItem(slot, stack, false);
		out.println("slot " + slot + ": " + items.getStackInSlot(slot));
	}

	private static void inv(PrintStream out) {
		Inventory inv = Session.player.m_150109_();
		out.println("selected slot " + inv.f_35977_);
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				out.println("slot " + i + ": " + inv.m_8020_(i));
	}
}
