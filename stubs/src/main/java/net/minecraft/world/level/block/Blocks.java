// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All three blocks share one material here, unlike Minecraft.
 */
public class Blocks {
	public static final Block f_49991_ = block("lava");
	public static final Block f_50083_ = block("fire");
	public static final Block f_50716_ = block("target");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
