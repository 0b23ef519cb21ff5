/*
 * On a server level only, sets clear weather for 6000 ticks (five minutes) with rain and thunder
 * off; the coordinates play no part.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UmbrellaKoghdaInstrumientVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
