/*
 * Turns food in slot 18 of the block entity at (x, y, z) into loot, using nearby water-tagged
 * entities as the workers. Each eligible entity, nearest first, eats one food item and yields one
 * guaranteed item plus independent random extras. The extras go into the same handler through
 * addItemToHandler. The food stack is shrunk once at the end by the number of entities served.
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

public class WaterCheckTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		Random random = new Random();
		// Collects entities in the point box at center after m_82400_(12.0). They are sorted
		// ascending by m_20238_(center), so nearer entities are served first when food runs short.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(center)))
				.toList();
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
			if (!(cap instanceof IItemHandlerModifiable handler))
				return;
			// Slot index 18 needs at least 19 slots; with 18 slots the indices stop at 17.
			if (handler.getSlots() <= 18)
				return;

			ItemStack foodStack = handler.getStackInSlot(18);
			// An empty stack, or one without the pets_dun:is_stari_food item tag, ends the run
			// with nothing consumed.
			if (foodStack.m_41619_() || !foodStack.m_204117_(TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food"))))
				return;

			int foodAvailable = foodStack.m_41613_();
			int foodUsed = 0;

			for (Entity entity : entities) {
				// Only entity types tagged pets_dun:type_water qualify. An entity whose persistent
				// "Follow" flag is true is skipped and uses no food.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("pets_dun", "type_water"))))
					continue;
				if (entity.getPersistentData().m_128471_("Follow"))
					continue;
				// Checked after the filters, so only qualifying entities count. For example, 3
				// food and 5 qualifying entities means the 3 nearest are served and the loop
				// stops.
				if (foodUsed >= foodAvailable)
					break;
				foodUsed++;
				// One f_41867_ per entity is always added. The rolls below are independent, with
				// chances of 50%, 30%, four of 20%, 10%, 5% and two more of 10%.
				addItemToHandler(handler, new ItemStack(Items.f_41867_));
				if (random.nextDouble() < 0.5)
					addItemToHandler(handler, new ItemStack(Items.f_41910_));
				if (random.nextDouble() < 0.3)
					addItemToHandler(handler, new ItemStack(Items.f_42715_));
				if (random.nextDouble() < 0.2)
					addItemToHandler(handler, new ItemStack(Items.f_42526_));
				if (random.nextDouble() < 0.2)
					addItemToHandler(handler, new ItemStack(Items.f_42527_));
				if (random.nextDouble() < 0.2)
					addItemToHandler(handler, new ItemStack(Items.f_42529_));
				if (random.nextDouble() < 0.2)
					addItemToHandler(handler, new ItemStack(Items.f_42528_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(handler, new ItemStack(Items.f_41830_));
				if (random.nextDouble() < 0.05)
					addItemToHandler(handler, new ItemStack(Items.f_42355_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(handler, new ItemStack(Items.f_41868_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(handler, new ItemStack(Items.f_41902_));
			}

			// Food is consumed even for items that found no room. The shrunk stack is written back
			// with setStackInSlot so the handler records the change.
			if (foodUsed > 0) {
				foodStack.m_41774_(foodUsed);
				handler.setStackInSlot(18, foodStack);
			}
		});
	}

	/**
	 * Places stackToAdd into handler in two passes, first merging into a matching stack and only
	 * then using an empty slot. If neither pass finds room, it returns and the item is not stored.
	 */
	private static void addItemToHandler(IItemHandlerModifiable handler, ItemStack stackToAdd) {
		int slots = handler.getSlots();

		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			// A match needs a non-empty slot that ItemStack.m_150942_ accepts. Room is the smaller
			// of the stack's m_41741_ and getSlotLimit, minus the current count; for example,
			// limit 64 with 63 held leaves room for 1.
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stackToAdd)) {
				int max = Math.min(slot.m_41741_(), handler.getSlotLimit(i));
				int canAdd = max - slot.m_41613_();
				if (canAdd > 0) {
					// Only up to the free room is added; callers here always pass single-item
					// stacks.
					int toAdd = Math.min(canAdd, stackToAdd.m_41613_());
					slot.m_41769_(toAdd);
					handler.setStackInSlot(i, slot);
					return;
				}
			}
		}

		// Runs only when no matching stack had room. The first empty slot gets a copy capped to
		// the smaller of m_41741_ and the slot limit.
		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			if (slot.m_41619_()) {
				ItemStack toSet = stackToAdd.m_41777_();
				int limit = Math.min(toSet.m_41741_(), handler.getSlotLimit(i));
				if (toSet.m_41613_() > limit)
					toSet.m_41764_(limit);
				handler.setStackInSlot(i, toSet);
				return;
			}
		}
	}
}
