/*
 * Lets fire-tagged entities near a block turn food from slot 18 of the block's item handler into
 * items. Each entity tagged pets_dun:type_fire whose Follow flag is not true eats one food item.
 * For each one it adds f_42413_ plus independent chance rolls for six more items through
 * addItemToHandler, and the food stack is shrunk once at the end.
 */
package net.mcreator.petsdun.procedures;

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
import net.minecraftforge.items.IItemHandlerModifiable;

public class FireCheckTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		Random random = new Random();
		// The box is the point grown by 12 on every side. Sorting by m_20238_ puts nearer entities
		// first, so they are fed first when food runs short.
		List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.0), e -> true).stream().sorted(Comparator.comparingDouble(n -> n.m_20238_(center))).toList();
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			return;
		}
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
			if (!(itemHandler instanceof IItemHandlerModifiable handler))
				return;
			// Needs at least 19 slots so index 18 exists; only IItemHandlerModifiable handlers are
			// used because results are written with setStackInSlot.
			if (handler.getSlots() <= 18)
				return;
			// Slot 18 holds the food consumed by nearby fire-type pets
			ItemStack foodStack = handler.getStackInSlot(18);
			if (foodStack.m_41619_() || !foodStack.m_204117_(TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food"))))
				return;
			int foodAvailable = foodStack.m_41613_();
			int foodUsed = 0;
			for (Entity entityiterator : entitiesFound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("pets_dun", "type_fire"))))
					continue;
				if (entityiterator.getPersistentData().m_128471_("Follow"))
					continue;
				// Example: with a food count of 2 and three qualifying entities, foodUsed reaches
				// 2 and the third hits this break.
				if (foodUsed >= foodAvailable)
					break;
				foodUsed++;
				addItemToHandler(handler, new ItemStack(Items.f_42413_));
				// Each roll is separate, so one feeding can add several extras; the odds are 0.5,
				// 0.3, 0.2 and three of 0.1.
				if (random.nextDouble() < 0.5) {
					addItemToHandler(handler, new ItemStack(Items.f_42258_));
				}
				if (random.nextDouble() < 0.3) {
					addItemToHandler(handler, new ItemStack(Items.f_41832_));
				}
				if (random.nextDouble() < 0.2) {
					addItemToHandler(handler, new ItemStack(Items.f_42403_));
				}
				if (random.nextDouble() < 0.1) {
					addItemToHandler(handler, new ItemStack(Items.f_42484_));
				}
				if (random.nextDouble() < 0.1) {
					addItemToHandler(handler, new ItemStack(Items.f_42613_));
				}
				if (random.nextDouble() < 0.1) {
					addItemToHandler(handler, new ItemStack(Items.f_42454_));
				}
			}
			// Shrinking once by the total lets the loop compare against the starting count; the
			// stack is written back so the handler holds the change.
			if (foodUsed > 0) {
				foodStack.m_41774_(foodUsed);
				handler.setStackInSlot(18, foodStack);
			}
		});
	}

	// Merges into a matching stack with room left, otherwise uses the first empty slot
	private static void addItemToHandler(IItemHandlerModifiable handler, ItemStack stackToAdd) {
		int slots = handler.getSlots();
		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stackToAdd)) {
				// Room is the smaller of m_41741_ and the slot limit minus the current count;
				// example: 63 in a slot capped at 64 leaves room for 1.
				int max = Math.min(slot.m_41741_(), handler.getSlotLimit(i));
				int canAdd = max - slot.m_41613_();
				if (canAdd > 0) {
					int toAdd = Math.min(canAdd, stackToAdd.m_41613_());
					slot.m_41769_(toAdd);
					handler.setStackInSlot(i, slot);
					return;
				}
			}
		}
		// If no slot can merge and none is empty, the item is not added anywhere.
		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			if (slot.m_41619_()) {
				ItemStack toSet = stackToAdd.m_41777_();
				int limit = Math.min(toSet.m_41741_(), handler.getSlotLimit(i));
				if (toSet.m_41613_() > limit) {
					toSet.m_41764_(limit);
				}
				handler.setStackInSlot(i, toSet);
				return;
			}
		}
	}
}
