/*
 * Turns Stari food in slot 18 of the block entity at x, y, z into loot for nearby shadow-type
 * entities. Entities near the point are gathered nearest first. Each one tagged
 * pets_dun:type_shadow whose persistent "Follow" flag is false uses up one food item and adds one
 * guaranteed item plus random extras to the same inventory through addItemToHandler. The used food
 * is taken from slot 18 in one step after the loop.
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

public class ShadowCheckTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 mainPos = new Vec3(x, y, z);
		Random random = new Random();
		// The box is grown by 12 around the point. Sorting by m_20238_ to mainPos puts the closest
		// entities first, so when food runs short the nearest ones are served.
		List<Entity> sourceentity = world.m_6443_(Entity.class, new AABB(mainPos, mainPos).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(mainPos))).toList();
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
			if (cap instanceof IItemHandlerModifiable inv) {
				// Slot 18 must exist, so the handler needs at least 19 slots.
				if (inv.getSlots() <= 18)
					return;
				ItemStack foodSlot = inv.getStackInSlot(18);
				if (foodSlot.m_41619_() || !foodSlot.m_204117_(TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food")))) {
					return;
				}
				int foodCount = foodSlot.m_41613_();
				int foodUsed = 0;
				for (Entity entity : sourceentity) {
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("pets_dun", "type_shadow")))) {
						continue;
					}
					if (!entity.getPersistentData().m_128471_("Follow")) {
						// For example, 3 food items and 5 eligible entities give loot for the
						// nearest 3; then the loop stops and slot 18 shrinks by 3.
						if (foodUsed >= foodCount)
							break;
						foodUsed++;
						addItemToHandler(inv, new ItemStack(Items.f_42755_));
						// Each roll draws separately, so one entity adds between one and nine
						// items.
						if (random.nextDouble() < 0.5) {
							addItemToHandler(inv, new ItemStack(Items.f_42586_));
						}
						if (random.nextDouble() < 0.3) {
							addItemToHandler(inv, new ItemStack(Items.f_42691_));
						}
						if (random.nextDouble() < 0.3) {
							addItemToHandler(inv, new ItemStack(Items.f_42532_));
						}
						if (random.nextDouble() < 0.2) {
							addItemToHandler(inv, new ItemStack(Items.f_42051_));
						}
						if (random.nextDouble() < 0.2) {
							addItemToHandler(inv, new ItemStack(Items.f_42049_));
						}
						if (random.nextDouble() < 0.1) {
							addItemToHandler(inv, new ItemStack(Items.f_41951_));
						}
						if (random.nextDouble() < 0.1) {
							addItemToHandler(inv, new ItemStack(Items.f_42692_));
						}
						if (random.nextDouble() < 0.05) {
							addItemToHandler(inv, new ItemStack(Items.f_42714_));
						}
					}
				}
				// Списываем использованную еду из слота 18
				if (foodUsed > 0) {
					foodSlot.m_41774_(foodUsed);
					inv.setStackInSlot(18, foodSlot);
				}
			}
		});
	}

	/**
	 * Merges stack into the first non-empty slot that holds a matching item and has room. Failing
	 * that, it copies the stack into the first empty slot, clamped to the smaller of the item's
	 * max stack size and the slot limit. Any count beyond the room found is dropped, and if
	 * neither pass finds a place nothing is stored. With the single-item stacks passed from
	 * execute, toMove is always 1.
	 */
	private static void addItemToHandler(IItemHandlerModifiable inv, ItemStack stack) {
		int slots = inv.getSlots();
		// Попытка сложить ItemStack'и (stack merge)
		for (int i = 0; i < slots; i++) {
			ItemStack inSlot = inv.getStackInSlot(i);
			if (!inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
				int limit = Math.min(inSlot.m_41741_(), inv.getSlotLimit(i));
				int space = limit - inSlot.m_41613_();
				if (space > 0) {
					int toMove = Math.min(space, stack.m_41613_());
					inSlot.m_41769_(toMove);
					inv.setStackInSlot(i, inSlot);
					return;
				}
			}
		}
		// Попытка класть в первый пустой слот
		for (int i = 0; i < slots; i++) {
			if (inv.getStackInSlot(i).m_41619_()) {
				ItemStack toPlace = stack.m_41777_();
				// Не больше лимита слота и стака
				int limit = Math.min(toPlace.m_41741_(), inv.getSlotLimit(i));
				if (toPlace.m_41613_() > limit)
					toPlace.m_41764_(limit);
				inv.setStackInSlot(i, toPlace);
				return;
			}
		}
	}
}
