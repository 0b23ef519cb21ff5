// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Here an empty stack's item is null, not air, so m_41741_ on the shared empty stack throws, and
 * enchantments save as a sized compound rather than Minecraft's list tag.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.enchantments.addAll(enchantments);
		return c;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41619_() ? "" : item.getRegistryName().toString());
		tag.m_128405_("Count", count);
		CompoundTag list = new CompoundTag();
		list.m_128405_("Size", enchantments.size());
		for (int i = 0; i < enchantments.size(); i++) {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", enchantments.get(i).getKey().toString());
			entry.m_128405_("lvl", enchantments.get(i).getValue());
			list.m_128365_(String.valueOf(i), entry);
		}
		tag.m_128365_("Enchantments", list);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		String id = tag.m_128461_("id");
		if (id.isEmpty())
			return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), tag.m_128451_("Count"));
		CompoundTag list = tag.m_128469_("Enchantments");
		for (int i = 0; i < list.m_128451_("Size"); i++) {
			CompoundTag entry = list.m_128469_(String.valueOf(i));
			stack.m_41663_(Enchantment.BY_NAME.get(entry.m_128461_("id")), entry.m_128451_("lvl"));
		}
		return stack;
	}

	public String toString() {
		return m_41619_() ? "empty" : count + " " + item.getRegistryName();
	}
}
