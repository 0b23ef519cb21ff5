// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
	public static final Map<String, Enchantment> BY_NAME = new HashMap<>();
	private final String name;

	public Enchantment(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public String toString() {
		return name;
	}
}
