/*
 * Spends items from slot 18 of the block entity at x, y, z on nearby entities tagged
 * pets_dun:type_earth, putting the produce into the same item handler. Entities within 12 blocks
 * per axis are listed nearest first. Each eligible entity uses one item and yields one fixed item
 * plus independent random extras. Slot 18 is written back once after the loop, and
 * addItemToHandler does every insert.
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

public class EarthCheckTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		Random random = new Random();
		// The list is sorted by squared distance so that when food runs short, the closest
		// entities are served first.
		List<Entity> foundEntities = world
				.m_6443_(Entity.class,
						new AABB(center, center).m_82400_(12),
						e -> true)
				.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
			if (!(cap instanceof IItemHandlerModifiable h))
				return;
			// Handlers with 18 or fewer slots have no slot 18, so they are left untouched.
			if (h.getSlots() <= 18)
				return;
			ItemStack food = h.getStackInSlot(18);
			if (food.m_41619_())
				return;
			if (!food.m_204117_(TagKey.m_203882_(Registries.f_256913_,
					ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food"))))
				return;
			// For example, with 2 food and 3 eligible entities, the nearest two raise foodUsed to
			// 2 and the loop breaks before the third.
			int foodAvailable = food.m_41613_();
			int foodUsed = 0;
			for (Entity entity : foundEntities) {
				if (!entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_,
								ResourceLocation.fromNamespaceAndPath("pets_dun", "type_earth"))))
					continue;
				// An entity whose persistent Follow flag is true produces nothing and uses no
				// food.
				if (entity.getPersistentData().m_128471_("Follow"))
					continue;
				if (foodUsed >= foodAvailable)
					break;
				foodUsed++;
				addItemToHandler(h, new ItemStack(Items.f_42594_));
				// Each roll is independent, so one entity can add several extras. The first has a
				// 0.5 chance and the last five each have 0.1.
				if (random.nextDouble() < 0.5)
					addItemToHandler(h, new ItemStack(Items.f_42461_));
				if (random.nextDouble() < 0.3)
					addItemToHandler(h, new ItemStack(Items.f_42749_));
				if (random.nextDouble() < 0.3)
					addItemToHandler(h, new ItemStack(Items.f_42587_));
				if (random.nextDouble() < 0.3)
					addItemToHandler(h, new ItemStack(Items.f_42413_));
				if (random.nextDouble() < 0.2)
					addItemToHandler(h, new ItemStack(Items.f_42414_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(h, new ItemStack(Items.f_42416_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(h, new ItemStack(Items.f_42417_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(h, new ItemStack(Items.f_42616_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(h, new ItemStack(Items.f_42010_));
				if (random.nextDouble() < 0.1)
					addItemToHandler(h, new ItemStack(Items.f_42500_));
			}
			// The stack is shrunk by foodUsed and written back so the handler records the new
			// count.
			if (foodUsed > 0) {
				food.m_41774_(foodUsed);
				h.setStackInSlot(18, food);
			}
		});
	}

	/**
	 * Tops up the first matching non-empty slot that has room below both the item's max stack size
	 * and the slot limit. If none exists, it fills the first empty slot with a capped copy. At
	 * most one slot changes per call, and nothing is added if neither pass finds room.
	 */
	private static void addItemToHandler(IItemHandlerModifiable handler, ItemStack stackToAdd) {
		int slots = handler.getSlots();
		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stackToAdd)) {
				int maxStackSize = Math.min(slot.m_41741_(), handler.getSlotLimit(i));
				int availableSpace = maxStackSize - slot.m_41613_();
				if (availableSpace > 0) {
					int toTransfer = Math.min(availableSpace, stackToAdd.m_41613_());
					slot.m_41769_(toTransfer);
					handler.setStackInSlot(i, slot);
					return;
				}
			}
		}
		for (int i = 0; i < slots; i++) {
			ItemStack slot = handler.getStackInSlot(i);
			if (slot.m_41619_()) {
				ItemStack copy = stackToAdd.m_41777_();
				int maxStackSize = Math.min(copy.m_41741_(), handler.getSlotLimit(i));
				if (copy.m_41613_() > maxStackSize) {
					copy.m_41764_(maxStackSize);
				}
				handler.setStackInSlot(i, copy);
				return;
			}
		}
	}
}
