/*
 * Registers three blocks with Forge under the "miraculous_ladybug" namespace through a deferred
 * register, then, once the client finishes setup, calls each block's own render-layer hook.
 * REGISTRY has to be attached to the mod event bus before the suppliers run, and each
 * RegistryObject field only resolves to a block after that registration has taken place.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.block.MiracleboxBlock;
import net.mcreator.edsfsfeasf.block.MiraculousBoxBlock;
import net.mcreator.edsfsfeasf.block.ShanghaiBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousLadybugModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous_ladybug");
	/**
	 * Each supplier builds a new block instance when the registry fires, not when this class
	 * loads, so block constructors run inside Forge's registration phase.
	 */
	public static final RegistryObject<Block> SHANGHAI_BOX = REGISTRY.register("shanghai_box", () -> new ShanghaiBoxBlock());
	public static final RegistryObject<Block> MIRACLEBOX = REGISTRY.register("miraclebox", () -> new MiracleboxBlock());
	public static final RegistryObject<Block> MIRACULOUS_BOX = REGISTRY.register("miraculous_box", () -> new MiraculousBoxBlock());

	/**
	 * Bound to the mod bus and limited to the physical client, so these render-layer calls run
	 * only in client builds.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ShanghaiBoxBlock.registerRenderLayer();
			MiracleboxBlock.registerRenderLayer();
			MiraculousBoxBlock.registerRenderLayer();
		}
	}
}
