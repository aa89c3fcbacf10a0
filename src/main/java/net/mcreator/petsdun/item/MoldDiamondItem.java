/*
 * Defines an Item with no behaviour of its own, using 64 and Rarity.COMMON properties.
 */
package net.mcreator.petsdun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldDiamondItem extends Item {
	public MoldDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
