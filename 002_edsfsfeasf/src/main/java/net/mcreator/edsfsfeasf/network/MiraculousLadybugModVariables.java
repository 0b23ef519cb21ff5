package net.mcreator.edsfsfeasf.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MiraculousLadybugModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "miraculous_ladybug_worldvars";
		public ItemStack EnderBox = ItemStack.f_41583_;
		public ItemStack EnderBox1 = ItemStack.f_41583_;
		public ItemStack EnderBox2 = ItemStack.f_41583_;
		public ItemStack EnderBox3 = ItemStack.f_41583_;
		public ItemStack EnderBox4 = ItemStack.f_41583_;
		public ItemStack EnderBox5 = ItemStack.f_41583_;
		public ItemStack EnderBox6 = ItemStack.f_41583_;
		public ItemStack EnderBox7 = ItemStack.f_41583_;
		public ItemStack EnderBox8 = ItemStack.f_41583_;
		public ItemStack EnderBox9 = ItemStack.f_41583_;
		public ItemStack EnderBox10 = ItemStack.f_41583_;
		public ItemStack EnderBox11 = ItemStack.f_41583_;
		public ItemStack EnderBox12 = ItemStack.f_41583_;
		public ItemStack EnderBox13 = ItemStack.f_41583_;
		public ItemStack EnderBox14 = ItemStack.f_41583_;
		public ItemStack EnderBox15 = ItemStack.f_41583_;
		public ItemStack EnderBox16 = ItemStack.f_41583_;
		public ItemStack EnderBox17 = ItemStack.f_41583_;
		public ItemStack EnderBox28 = ItemStack.f_41583_;
		public double slots0, slots1, slots2, slots3, slots4, slots5, slots6, slots7, slots8, slots9, slots10, slots11, slots12, slots13, slots14, slots15, slots16, slots17, slots18;
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().computeIfAbsent(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
