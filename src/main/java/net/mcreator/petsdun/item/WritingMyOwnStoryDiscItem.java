/*
 * Music disc that looks up the writing_my_own_story sound lazily by id through ForgeRegistries. It
 * passes RecordItem comparator value 0 and a length of 2580 ticks, which is 129 seconds, plus
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.petsdun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WritingMyOwnStoryDiscItem extends RecordItem {
	public WritingMyOwnStoryDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("pets_dun:writing_my_own_story")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}
