/*
 * Declares a block with no interaction or block entity: its constructor passes fixed properties,
 * including the values 1f and 10f, to Block, and registerRenderLayer gives the registered
 * MIRACLEBOX block a render layer.
 */
package net.mcreator.edsfsfeasf.block;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiracleboxBlock extends Block {
	public MiracleboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MiraculousLadybugModBlocks.MIRACLEBOX.get(), RenderType.m_110463_());
	}
}
