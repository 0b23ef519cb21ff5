/*
 * Holds world-wide mod data as a SavedData subclass with nineteen ItemStack fields, EnderBox and
 * EnderBox1 to EnderBox18, and nineteen double fields, slots0 to slots18. read fills each field
 * from a CompoundTag, and m_7176_ writes each field back under the same key, so the two methods
 * must stay in step. get returns a server level's instance through m_164861_, passing load and the
 * no-argument constructor as the two ways to build it. On any other LevelAccessor, get returns one
 * shared static instance.
 */
package net.mcreator.edsfsfeasf.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MiraculousLadybugModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * The name that get passes to m_164861_, together with the loader and the constructor.
		 */
		public static final String DATA_NAME = "miraculous_ladybug_worldvars";
		/**
		 * Each EnderBox field starts as ItemStack.f_41583_ and keeps that value until read or
		 * other code replaces it; each field has a key of the same name in both read and m_7176_.
		 */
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
		public ItemStack EnderBox18 = ItemStack.f_41583_;
		/**
		 * Java sets these doubles to 0.0 at the start. Each one is stored under its own name, so
		 * slots7 is kept under the key "slots7".
		 */
		public double slots0, slots1, slots2, slots3, slots4, slots5, slots6, slots7, slots8, slots9, slots10, slots11, slots12, slots13, slots14, slots15, slots16, slots17, slots18;

		/**
		 * Builds a new instance with default fields, then overwrites every field from tag; get
		 * passes this method as the loader.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each key separately. ItemStack fields are rebuilt by ItemStack.m_41712_ from the
		 * sub-tag that m_128469_ returns for that key, and doubles come from m_128459_. A new
		 * field needs a line here and a line with the same key in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			EnderBox = ItemStack.m_41712_(nbt.m_128469_("EnderBox"));
			EnderBox1 = ItemStack.m_41712_(nbt.m_128469_("EnderBox1"));
			EnderBox2 = ItemStack.m_41712_(nbt.m_128469_("EnderBox2"));
			EnderBox3 = ItemStack.m_41712_(nbt.m_128469_("EnderBox3"));
			EnderBox4 = ItemStack.m_41712_(nbt.m_128469_("EnderBox4"));
			EnderBox5 = ItemStack.m_41712_(nbt.m_128469_("EnderBox5"));
			EnderBox6 = ItemStack.m_41712_(nbt.m_128469_("EnderBox6"));
			EnderBox7 = ItemStack.m_41712_(nbt.m_128469_("EnderBox7"));
			EnderBox8 = ItemStack.m_41712_(nbt.m_128469_("EnderBox8"));
			EnderBox9 = ItemStack.m_41712_(nbt.m_128469_("EnderBox9"));
			EnderBox10 = ItemStack.m_41712_(nbt.m_128469_("EnderBox10"));
			EnderBox11 = ItemStack.m_41712_(nbt.m_128469_("EnderBox11"));
			EnderBox12 = ItemStack.m_41712_(nbt.m_128469_("EnderBox12"));
			EnderBox13 = ItemStack.m_41712_(nbt.m_128469_("EnderBox13"));
			EnderBox14 = ItemStack.m_41712_(nbt.m_128469_("EnderBox14"));
			EnderBox15 = ItemStack.m_41712_(nbt.m_128469_("EnderBox15"));
			EnderBox16 = ItemStack.m_41712_(nbt.m_128469_("EnderBox16"));
			EnderBox17 = ItemStack.m_41712_(nbt.m_128469_("EnderBox17"));
			EnderBox18 = ItemStack.m_41712_(nbt.m_128469_("EnderBox18"));
			slots0 = nbt.m_128459_("slots0");
			slots1 = nbt.m_128459_("slots1");
			slots2 = nbt.m_128459_("slots2");
			slots3 = nbt.m_128459_("slots3");
			slots4 = nbt.m_128459_("slots4");
			slots5 = nbt.m_128459_("slots5");
			slots6 = nbt.m_128459_("slots6");
			slots7 = nbt.m_128459_("slots7");
			slots8 = nbt.m_128459_("slots8");
			slots9 = nbt.m_128459_("slots9");
			slots10 = nbt.m_128459_("slots10");
			slots11 = nbt.m_128459_("slots11");
			slots12 = nbt.m_128459_("slots12");
			slots13 = nbt.m_128459_("slots13");
			slots14 = nbt.m_128459_("slots14");
			slots15 = nbt.m_128459_("slots15");
			slots16 = nbt.m_128459_("slots16");
			slots17 = nbt.m_128459_("slots17");
			slots18 = nbt.m_128459_("slots18");
		}

		/**
		 * Writes each ItemStack into a new CompoundTag through m_41739_ and stores that tag under
		 * the field's name, then writes each double with m_128347_. The keys match read one for
		 * one, and the method returns the same nbt it was given.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("EnderBox", EnderBox.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox1", EnderBox1.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox2", EnderBox2.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox3", EnderBox3.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox4", EnderBox4.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox5", EnderBox5.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox6", EnderBox6.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox7", EnderBox7.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox8", EnderBox8.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox9", EnderBox9.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox10", EnderBox10.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox11", EnderBox11.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox12", EnderBox12.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox13", EnderBox13.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox14", EnderBox14.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox15", EnderBox15.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox16", EnderBox16.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox17", EnderBox17.m_41739_(new CompoundTag()));
			nbt.m_128365_("EnderBox18", EnderBox18.m_41739_(new CompoundTag()));
			nbt.m_128347_("slots0", slots0);
			nbt.m_128347_("slots1", slots1);
			nbt.m_128347_("slots2", slots2);
			nbt.m_128347_("slots3", slots3);
			nbt.m_128347_("slots4", slots4);
			nbt.m_128347_("slots5", slots5);
			nbt.m_128347_("slots6", slots6);
			nbt.m_128347_("slots7", slots7);
			nbt.m_128347_("slots8", slots8);
			nbt.m_128347_("slots9", slots9);
			nbt.m_128347_("slots10", slots10);
			nbt.m_128347_("slots11", slots11);
			nbt.m_128347_("slots12", slots12);
			nbt.m_128347_("slots13", slots13);
			nbt.m_128347_("slots14", slots14);
			nbt.m_128347_("slots15", slots15);
			nbt.m_128347_("slots16", slots16);
			nbt.m_128347_("slots17", slots17);
			nbt.m_128347_("slots18", slots18);
			return nbt;
		}

		/**
		 * Shared by every caller that does not pass a ServerLevel. It is created once with default
		 * values, so a change made through one such caller is seen by all the others.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its stored instance from m_164861_ on level.m_8895_(). Any other
		 * LevelAccessor gets clientSide, and so does null, because instanceof is false for null.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
