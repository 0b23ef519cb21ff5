// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only seven vanilla items, whereas Minecraft's Items declares every vanilla item.
 */
public class Items {
	public static final Item f_42415_ = item("diamond", 64);
	public static final Item f_42502_ = item("cake", 1);
	public static final Item f_42615_ = item("written_book", 16);
	public static final Item f_42750_ = item("knowledge_book", 1);
	public static final Item f_42447_ = item("water_bucket", 1);
	public static final Item f_42448_ = item("lava_bucket", 1);
	public static final Item f_42436_ = item("golden_apple", 64);

	private static Item item(String name, int max) {
		return new Item(new Item.Properties().m_41487_(max)).setRegistryName(new ResourceLocation(name));
	}
}
