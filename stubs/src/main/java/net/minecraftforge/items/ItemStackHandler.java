// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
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
	}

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
		}
		return out;
	}
}
