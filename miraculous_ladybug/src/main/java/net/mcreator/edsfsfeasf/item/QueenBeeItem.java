/*
 * Defines a four-piece armour set that shares an anonymous ArmorMaterial built in the common
 * constructor. Slot-indexed arrays give durability and defence, and each piece uses the material
 * name "queen_bee". Only the chestplate overrides behaviour: each armour tick it passes the wearer
 * to QueenBee1Procedure. The other pieces only supply protection.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.QueenBee1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QueenBeeItem extends ArmorItem {
	public QueenBeeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value times 25. For example, index 1 gives 15 * 25 = 375
				// and index 3 gives 11 * 25 = 275. An out-of-range index would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence comes from the same index, so the full set totals 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is resolved by name from the Forge sound registry on every
				// request.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The empty ingredient means nothing repairs this armour.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "queen_bee";
			}

			public float m_6651_() {
				// Both floats are zero, so the set adds no toughness or knockback resistance.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QueenBeeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Chestplate extends QueenBeeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}

		/**
		 * Forge runs this on every tick while the chestplate is equipped, and no side check limits
		 * it. The procedure's effect therefore lasts only as long as this piece is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QueenBee1Procedure.execute(entity);
		}
	}

	public static class Leggings extends QueenBeeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Boots extends QueenBeeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}
}
