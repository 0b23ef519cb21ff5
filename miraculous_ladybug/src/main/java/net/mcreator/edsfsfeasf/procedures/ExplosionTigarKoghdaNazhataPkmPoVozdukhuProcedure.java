/*
 * On a Level whose m_5776_ returns false, calls m_46511_ at x, y, z with no source entity, the
 * value 4 and Explosion.BlockInteraction.BREAK; a null entity makes it return before the world is
 * checked.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionTigarKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
