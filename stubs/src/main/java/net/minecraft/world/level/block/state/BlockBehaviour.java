// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Property setters here return this unchanged, while Minecraft's record the values.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
