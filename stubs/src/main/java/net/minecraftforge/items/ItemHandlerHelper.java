// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fills only the 36 main slots; what doesn't fit stays in the stack, where Forge drops it at the
 * player.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack here = items.get(i % 36);
			boolean merge = i < 36;
			if (merge ? !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.enchantments.equals(stack.enchantments) : here.m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - (merge ? here.m_41613_() : 0));
				if (merge)
					here.m_41764_(here.m_41613_() + n);
				else {
					here = stack.m_41777_();
					here.m_41764_(n);
					items.set(i - 36, here);
				}
				stack.m_41774_(n);
			}
		}
	}
}
