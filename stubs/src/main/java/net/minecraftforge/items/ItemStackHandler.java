// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * No slot limit or isItemValid check is consulted, unlike Forge's handler, which applies both.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (stack.m_41619_() || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int have = here.m_41619_() ? 0 : here.m_41613_();
		int n = Math.min(stack.m_41613_(), stack.m_41741_() - have);
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(have + n);
			stacks.set(slot, put);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(n);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		int n = Math.min(amount, here.m_41613_());
		if (here.m_41619_() || n <= 0)
			return ItemStack.f_41583_;
		ItemStack out = here.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			ItemStack left = here.m_41777_();
			left.m_41774_(n);
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
			onContentsChanged(slot);
		}
		return out;
	}

	/**
	 * Each slot is stored under its index as key beside "Size", unlike Forge, which writes an
	 * "Items" list.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	/**
	 * Never resizes the handler or calls onLoad, as Forge does.
	 */
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < Math.min(stacks.size(), tag.m_128451_("Size")); i++)
			stacks.set(i, ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))));
	}

	protected void onContentsChanged(int slot) {
	}
}
