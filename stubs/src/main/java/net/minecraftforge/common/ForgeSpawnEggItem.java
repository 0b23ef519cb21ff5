// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Ignores both colours and spawns above the clicked block without using up the egg, unlike Forge's
 * spawn egg.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(world);
		BlockPos p = context.m_8083_();
		mob.m_6034_(p.x() + 0.5, p.y() + 1, p.z() + 0.5);
		world.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
