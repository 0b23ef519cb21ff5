// Stand-in for Minecraft's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places above the clicked block whatever the face, whereas Minecraft uses the face and uses
	 * up the item.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos p = context.m_8083_();
		context.m_43725_().m_46597_(new BlockPos(p.x(), p.y() + 1, p.z()), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
