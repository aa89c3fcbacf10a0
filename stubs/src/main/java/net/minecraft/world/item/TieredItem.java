// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.20.1): an item of a tier, as durable as
// the tier's uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage;
	}

	/** A tool or weapon used on an enemy takes wear (2 for diggers, 1 for swords) and counts as a hit. */
	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(this instanceof SwordItem ? 1 : 2, null, null))
			stack.m_41774_(1);
		return true;
	}

	/** Attack damage as the item adds it to the holder's hit (host plumbing, not Minecraft API); there is no
	 * attack cooldown here, so the attack speed is not kept. */
	public float attackDamage() {
		return attackDamage;
	}
}
