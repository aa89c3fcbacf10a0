/*
 * Feeds nearby ice-type entities from a block's food slot and fills that block's inventory with
 * produce. execute lists entities within 12 blocks, nearest first, then reads slot 18 of the block
 * entity's modifiable item handler. Each entity tagged pets_dun:type_ice without a true "Follow"
 * flag uses one food item, yields one fixed item and gets five further random rolls. All items go
 * through addItemToHandler. Slot 18 is reduced once, after the loop.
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

public class IceCheckTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 center = new Vec3(x, y, z);
        Random random = new Random();

        // Получаем сущностей, упорядоченных по расстоянию до центра
        List<Entity> entityList = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12), e -> true)
                .stream().sorted(Comparator.comparingDouble(ent -> ent.m_20238_(center))).toList();

        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // Without a block entity there is no inventory to read or fill, so the call does nothing.
        if (blockEntity == null) return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
            if (cap instanceof IItemHandlerModifiable inv) {
                // Slot 18 is the food slot, so smaller handlers are ignored.
                if (inv.getSlots() <= 18) return;

                ItemStack foodStack = inv.getStackInSlot(18);

                if (foodStack.m_41619_()) return;
                if (!foodStack.m_204117_(TagKey.m_203882_(Registries.f_256913_,
                        ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food")))) return;

                // One item is used per fed entity; for example, 2 food and 4 eligible entities
                // feeds the 2 nearest, then the loop breaks.
                int availableFood = foodStack.m_41613_();
                int usedFood = 0;

                for (Entity entity : entityList) {
                    if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
                            ResourceLocation.fromNamespaceAndPath("pets_dun", "type_ice")))) continue;
                    // A true "Follow" flag in persistent data excludes the entity, and no food is
                    // spent on it.
                    if (entity.getPersistentData().m_128471_("Follow")) continue;

                    if (usedFood >= availableFood) break;

                    usedFood++;

                    // Every fed entity gets this item with no roll; the five rolls after it are
                    // independent, so the 0.03 roll hits about 3 times per 100 feedings.
                    addItemToHandler(inv, new ItemStack(Items.f_42452_));

                    if (random.nextDouble() < 0.3) {
                        addItemToHandler(inv, new ItemStack(Items.f_41980_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42577_));
                    }
                    if (random.nextDouble() < 0.2) {
                        addItemToHandler(inv, new ItemStack(Items.f_42201_));
                    }
                    if (random.nextDouble() < 0.1) {
                        addItemToHandler(inv, new ItemStack(Items.f_42363_));
                    }
                    if (random.nextDouble() < 0.03) {
                        addItemToHandler(inv, new ItemStack(Items.f_42687_));
                    }
                }

                if (usedFood > 0) {
                    // usedFood is at most the starting count, and writing the shrunk stack back
                    // updates the handler's slot 18.
                    foodStack.m_41774_(usedFood);
                    inv.setStackInSlot(18, foodStack);
                }
            }
        });
    }

    /**
     * Merges stackToAdd into the first non-empty matching stack with room left, or else puts a
     * copy, capped at the stack and slot limits, into the first empty slot; when neither exists,
     * the item is not stored.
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
                ItemStack copy = stackToAdd.m_41777_();
                int maxStack = Math.min(copy.m_41741_(), inv.getSlotLimit(i));
                if (copy.m_41613_() > maxStack) copy.m_41764_(maxStack);
                inv.setStackInSlot(i, copy);
                return;
            }
        }
    }
}
