// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	private static final Item NOTHING = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: an empty stack holds no item of its own. */
	public Item m_41720_() {
		return m_41619_() ? NOTHING : item;
	}

	/** isEmpty. */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == NOTHING || count <= 0;
	}

	/** getCount. */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount. */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow. */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink. */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** copy. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** getMaxStackSize. */
	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	/** isStackable: more than one fits and it is not worn. */
	public boolean m_41753_() {
		return m_41741_() > 1 && damage == 0;
	}

	/** split: takes up to amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack out = m_41777_();
		if (!out.m_41619_())
			out.m_41764_(taken);
		m_41774_(taken);
		return out;
	}

	/** is(TagKey): whether the item is listed in the item tag. */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** isSameItemSameTags. */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/** setDamageValue. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** hurt: adds damage to a damageable stack; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41720_().maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().maxDamage;
	}

	/** save. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", m_41613_());
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** of: the stack a save wrote. */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag");
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (damage > 0 ? " (damage " + damage + "/" + item.maxDamage + ")" : "");
	}
}
