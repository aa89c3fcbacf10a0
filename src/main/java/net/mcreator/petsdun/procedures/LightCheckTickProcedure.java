/*
 * Turns units from slot 18 of the block entity at the given point into items, one unit for each
 * qualifying nearby entity. Entities in an AABB around the point, grown by m_82400_ with
 * maxFollowRadius, are sorted ascending by m_20238_ to the center. Each one whose type has the
 * pets_dun:type_light tag and whose "Follow" flag is false takes one unit and rolls a fixed item
 * table. This repeats until the units run out. Rolled items go back into the same handler through
 * addItemToHandler, and the spent units are taken off slot 18 in a single write after the loop.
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LightCheckTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // maxEnderfood is used as a slot index rather than a count, so the handler needs at least
        // 19 slots (0–18).
        final int maxEnderfood = 18;
        final int maxFollowRadius = 12;
        Vec3 center = new Vec3(x, y, z);
        Random random = new Random();
        // The nearby-entity list is built and sorted before the block entity is checked. Its order
        // decides which entities get served first when units are scarce.
        var nearbyEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(maxFollowRadius), e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
                .toList();

        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));

        if (blockEntity == null) return;

        // The capability is requested with a null side. If the handler is absent or cannot be
        // modified, nothing happens.
        LazyOptional<IItemHandler> capability = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null);

        capability.ifPresent(cap -> {
            if (!(cap instanceof IItemHandlerModifiable handler)) return;
            if (handler.getSlots() <= maxEnderfood) return;

            ItemStack enderfood = handler.getStackInSlot(maxEnderfood);

            // Stops unless slot 18 passes the m_41619_ check and its item has the
            // pets_dun:is_stari_food tag.
            if (enderfood.m_41619_() || !enderfood.m_204117_(TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("pets_dun", "is_stari_food")))) return;

            int availableFood = enderfood.m_41613_();
            int usedEnderfood = 0;

            for (Entity pet : nearbyEntities) {
                if (!pet.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("pets_dun", "type_light")))) continue;
                if (pet.getPersistentData().m_128471_("Follow")) continue;

                // The budget check sits after the tag and Follow filters, so only qualifying
                // entities count. With 3 units and 5 qualifying entities, the 3 nearest each use
                // one unit and the loop breaks at the fourth.
                if (usedEnderfood >= availableFood) break;

                usedEnderfood++;

                // Each served entity always yields one f_42525_. Then nine independent rolls
                // follow, with odds from 0.5 down to 0.01, so one entity can add several extra
                // items.
                addItemToHandler(handler, new ItemStack(Items.f_42525_));

                if (random.nextDouble() < 0.5) {
                    addItemToHandler(handler, new ItemStack(Items.f_151079_));
                }
                if (random.nextDouble() < 0.3) {
                    addItemToHandler(handler, new ItemStack(Items.f_42783_));
                }
                if (random.nextDouble() < 0.2) {
                    addItemToHandler(handler, new ItemStack(Items.f_42677_));
                }
                if (random.nextDouble() < 0.2) {
                    addItemToHandler(handler, new ItemStack(Items.f_151025_));
                }
                if (random.nextDouble() < 0.2) {
                    addItemToHandler(handler, new ItemStack(Items.f_42417_));
                }
                if (random.nextDouble() < 0.1) {
                    addItemToHandler(handler, new ItemStack(Items.f_151056_));
                }
                if (random.nextDouble() < 0.1) {
                    addItemToHandler(handler, new ItemStack(Items.f_42546_));
                }
                if (random.nextDouble() < 0.05) {
                    addItemToHandler(handler, new ItemStack(Items.f_42584_));
                }
                if (random.nextDouble() < 0.01) {
                    addItemToHandler(handler, new ItemStack(Items.f_42735_));
                }
            }

            // Slot 18 is only rewritten when at least one unit was used, so a tick with no
            // qualifying entities leaves it untouched.
            if (usedEnderfood > 0) {
                enderfood.m_41774_(usedEnderfood);
                handler.setStackInSlot(maxEnderfood, enderfood);
            }
        });
    }

    /**
     * Inserts stackToAdd in two passes: first it merges into a matching non-empty slot, then it
     * falls back to the first empty slot. If neither pass finds room, the stack is dropped without
     * notice.
     */
    private static void addItemToHandler(IItemHandlerModifiable handler, ItemStack stackToAdd) {
        int slots = handler.getSlots();
        for (int i = 0; i < slots; i++) {
            ItemStack slotStack = handler.getStackInSlot(i);
            if (!slotStack.m_41619_() && ItemStack.m_150942_(slotStack, stackToAdd)) {
                int max = Math.min(slotStack.m_41741_(), handler.getSlotLimit(i));
                int space = max - slotStack.m_41613_();
                if (space > 0) {
                    // Only the part that fits in the first slot with spare room is added, then the
                    // method returns. For example, with space 2 and a stack of 5, just 2 are
                    // added.
                    int toAdd = Math.min(space, stackToAdd.m_41613_());
                    slotStack.m_41769_(toAdd);
                    handler.setStackInSlot(i, slotStack);
                    return;
                }
            }
        }
        // This pass is reached only when no matching slot had room. It puts a copy into the first
        // empty slot, with its count capped at the lower of the stack maximum and the slot limit.
        for (int i = 0; i < slots; i++) {
            ItemStack slotStack = handler.getStackInSlot(i);
            if (slotStack.m_41619_()) {
                ItemStack copy = stackToAdd.m_41777_();
                int max = Math.min(copy.m_41741_(), handler.getSlotLimit(i));
                if (copy.m_41613_() > max) {
                    copy.m_41764_(max);
                }
                handler.setStackInSlot(i, copy);
                return;
            }
        }
    }
}
