/*
 * Holds the deferred register of block entity types under the miraculous_ladybug namespace. The
 * single entry links the MiraculousBoxBlockEntity constructor to the MIRACULOUS_BOX block.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.block.entity.MiraculousBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousLadybugModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "miraculous_ladybug");
	public static final RegistryObject<BlockEntityType<?>> MIRACULOUS_BOX = register("miraculous_box", MiraculousLadybugModBlocks.MIRACULOUS_BOX, MiraculousBoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built inside the supplier, so block.get() runs only when the register fires,
		// after blocks exist; calling it eagerly would read an unset registry object.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
