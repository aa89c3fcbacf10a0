/*
 * Feeds nearby grass-type entities from a block's food slot and puts random item drops into that
 * block's inventory. execute collects every entity within 12 blocks, nearest first, then reads
 * slot 18 of the block entity's modifiable item handler. Each entity tagged pets_dun:type_grass
 * without a true "Follow" flag uses one food item and gets nine independent rolls. Every hit
 * passes a one-item stack to addItemToHandler. The food slot is reduced only once, after the loop.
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

public class GrassCheckTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 center = new Vec3(x, y, z);
        Random random = new Random();

        // Получаем сущностей, упорядоченных по расстоянию до центра
        List<Entity> entityList = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12), e -> true)
                .stream().sorted(Comparator.comparingDouble(ent -> ent.m_20238_(center))).toList();

        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // With no block entity at the position there is no inventory, so nothing happens.
        if (blockEntity == null) return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
            if (cap instanceof IItemHandlerModifiable inv) {
                // Slot 18 holds the food, so handlers with 18 or fewer slots are skipped entirely.
                if (inv.getSlots() <= 18) return;

                ItemStack foodStack = inv.getStackInSlot(18);

                if (foodStack.m_41619_()) return;
                // The food must be an item in the pets_dun:is_stari_food tag, otherwise no entity
                // is fed and nothing is produced.
                if (!foodStack.m_204117_(TagKey.m_203882_(Registries.f_256913_,
                        ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food")))) return;

                // Each fed entity costs one item from this count; for example, 3 food and 5
                // eligible entities feeds the 3 nearest, and the loop then breaks.
                int availableFood = foodStack.m_41613_();
                int usedFood = 0;

                for (Entity entity : entityList) {
                    if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
                            ResourceLocation.fromNamespaceAndPath("pets_dun", "type_grass")))) continue;
                    // Entities whose persistent data has "Follow" set to true are skipped and cost
                    // no food.
                    if (entity.getPersistentData().m_128471_("Follow")) continue;

                    if (usedFood >= availableFood) break;

                    usedFood++;

                    // Each roll draws a fresh number, so one entity can yield none or several of
                    // the nine items; each 0.5 roll hits in about half of feedings.
                    if (random.nextDouble() < 0.5) {
                        addItemToHandler(inv, new ItemStack(Items.f_41940_));
                    }
                    if (random.nextDouble() < 0.5) {
                        addItemToHandler(inv, new ItemStack(Items.f_41939_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42404_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42733_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42533_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42029_));
                    }
                    if (random.nextDouble() < 0.1) {
                        addItemToHandler(inv, new ItemStack(Items.f_42398_));
                    }
                    if (random.nextDouble() < 0.1) {
                        addItemToHandler(inv, new ItemStack(Items.f_42620_));
                    }
                    if (random.nextDouble() < 0.1) {
                        addItemToHandler(inv, new ItemStack(Items.f_42619_));
                    }
                }

                if (usedFood > 0) {
                    // usedFood never exceeds the starting count; shrinking and writing the stack
                    // back keeps the handler's slot 18 in step.
                    foodStack.m_41774_(usedFood);
                    inv.setStackInSlot(18, foodStack);
                }
            }
        });
    }

    /**
     * Stores stackToAdd in inv by topping up the first non-empty matching stack that has room, or
     * else by placing a copy in the first empty slot, capped at the stack and slot limits; if
     * neither kind of slot exists, the item is not stored.
     */
    private static void addItemToHandler(IItemHandlerModifiable inv, ItemStack stackToAdd) {
        int slotCount = inv.getSlots();

        // 1. Попытка добавить в существующий стек
        for (int i = 0; i < slotCount; i++) {
            ItemStack existing = inv.getStackInSlot(i);
            if (existing.m_41619_()) continue;
            if (!ItemStack.m_150942_(existing, stackToAdd)) continue;

            int maxStack = Math.min(existing.m_41741_(), inv.getSlotLimit(i));
            int canAdd = maxStack - existing.m_41613_();

            if (canAdd > 0) {
                // Callers pass one-item stacks, so toAdd is 1 whenever canAdd is positive.
                int toAdd = Math.min(canAdd, stackToAdd.m_41613_());
                existing.m_41769_(toAdd);
                inv.setStackInSlot(i, existing);
                return;
            }
        }

        // 2. Пустой слот
        for (int i = 0; i < slotCount; i++) {
            ItemStack existing = inv.getStackInSlot(i);
            if (existing.m_41619_()) {
                // The copy goes into the slot, so the caller's stack object is not put into the
                // handler.
                ItemStack copy = stackToAdd.m_41777_();
                int maxStack = Math.min(copy.m_41741_(), inv.getSlotLimit(i));
                if (copy.m_41613_() > maxStack) copy.m_41764_(maxStack);
                inv.setStackInSlot(i, copy);
                return;
            }
        }
    }
}
