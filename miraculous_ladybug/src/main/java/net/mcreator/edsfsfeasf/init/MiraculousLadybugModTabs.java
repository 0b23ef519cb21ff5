/*
 * Creates the mod's two creative tabs and stores them in public static fields that item
 * constructors read. load must run before those item constructors run, because both fields are
 * null until it does.
 */
package net.mcreator.edsfsfeasf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiraculousLadybugModTabs {
	public static CreativeModeTab TAB_MIRACULOUS;
	public static CreativeModeTab TAB_TALISMANS;

	public static void load() {
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42750_);
			}

			// Both tabs answer false here, and the annotation keeps this override on the client
			// side only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TALISMANS = new CreativeModeTab("tabtalismans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42615_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
