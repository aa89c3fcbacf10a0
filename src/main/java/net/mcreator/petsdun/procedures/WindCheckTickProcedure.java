/*
 * Feeds nearby wind pets from the block's inventory and drops random loot back into it. Entities
 * within 12 blocks are gathered nearest first, then the food in slot 18 of the block entity's
 * modifiable item handler is read. Each pet that qualifies, up to the number of food items, sends
 * its rewards through addItemToHandler, and all the food used is taken off in one step at the end.
 */
package net.mcreator.petsdun.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WindCheckTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 center = new Vec3(x, y, z);
		Random randomSource = new Random();
		List<Entity> listFromBlock = new ArrayList<>();

		// A zero-size box at the centre inflated by 12 spans 24 blocks on each axis; sorting by
		// squared distance means the closest pets are fed first when food runs short.
		listFromBlock.addAll(world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12), e -> true).stream()
			.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20238_(center)))
			.toList());

		BlockEntity tile = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (tile == null) return;

		tile.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			if (!(handler instanceof IItemHandlerModifiable itemHandler)) return;

			// Slot index 18 is read below, so the handler needs at least 19 slots; a smaller one
			// is skipped entirely.
			if (itemHandler.getSlots() <= 18) return;

			// slot 18 holds the food; each fed wind pet uses one item
			ItemStack foodStack = itemHandler.getStackInSlot(18);
			if (foodStack.m_41619_()) return;

			if (!foodStack.m_204117_(TagKey.m_203882_(Registries.f_256913_,
					ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food")))) return;

			int foodCount = foodStack.m_41613_();
			int foodUsed = 0;

			for (Entity entity : listFromBlock) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						ResourceLocation.fromNamespaceAndPath("pets_dun", "type_wind")))) continue;
				if (entity.getPersistentData().m_128471_("Follow")) continue;

				// Stops once all the food is spoken for: with 2 food and 3 eligible pets, only the
				// two nearest give rewards.
				if (foodUsed >= foodCount) break;

				foodUsed++;

				// Every fed pet gives this item for certain; the rolls below add 1.25 more on
				// average, about 2.25 items per pet.
				addItemToHandler(itemHandler, new ItemStack(Items.f_42402_));

				if (randomSource.nextDouble() < 0.3) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42401_));
				}
				if (randomSource.nextDouble() < 0.2) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42581_));
				}
				if (randomSource.nextDouble() < 0.2) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42577_));
				}
				if (randomSource.nextDouble() < 0.2) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42578_));
				}
				if (randomSource.nextDouble() < 0.1) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42405_));
				}
				if (randomSource.nextDouble() < 0.1) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42784_));
				}
				if (randomSource.nextDouble() < 0.1) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42649_));
				}
				if (randomSource.nextDouble() < 0.05) {
					addItemToHandler(itemHandler, new ItemStack(Items.f_42648_));
				}
			}

			// Food is taken once after the loop, and the shrunk stack is written back so the
			// handler records the change.
			if (foodUsed > 0) {
				foodStack.m_41774_(foodUsed);
				itemHandler.setStackInSlot(18, foodStack);
			}
		});
	}

	/**
	 * Tops up the first matching stack that has room, otherwise fills the first empty slot; if
	 * there is neither, the stack is quietly lost.
	 */
	private static void addItemToHandler(IItemHandlerModifiable handler, ItemStack stackToAdd) {
		int slots = handler.getSlots();
		for (int i = 0; i < slots; i++) {
			ItemStack slotStack = handler.getStackInSlot(i);
			if (!slotStack.m_41619_() && ItemStack.m_150942_(slotStack, stackToAdd)) {
				int maxSize = Math.min(slotStack.m_41741_(), handler.getSlotLimit(i));
				int spaceLeft = maxSize - slotStack.m_41613_();

				if (spaceLeft > 0) {
					int toAdd = Math.min(spaceLeft, stackToAdd.m_41613_());
					slotStack.m_41769_(toAdd);
					handler.setStackInSlot(i, slotStack);
					// Returns after the first slot with room, so any part of a larger stack that
					// does not fit is not carried on to later slots.
					return;
				}
			}
		}

		for (int i = 0; i < slots; i++) {
			ItemStack slotStack = handler.getStackInSlot(i);
			if (slotStack.m_41619_()) {
				ItemStack toSet = stackToAdd.m_41777_();

				int maxSize = Math.min(toSet.m_41741_(), handler.getSlotLimit(i));
				if (toSet.m_41613_() > maxSize) {
					toSet.m_41764_(maxSize);
				}
				handler.setStackInSlot(i, toSet);
				return;
			}
		}
	}
}
