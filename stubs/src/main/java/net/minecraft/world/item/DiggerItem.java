// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft 1.20.1): a tool; damage adds the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
	}
}
