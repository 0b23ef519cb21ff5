// Stand-in for Minecraft's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, from which Minecraft derives durability and attack
	 * attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(p.m_41487_(1));
	}
}
