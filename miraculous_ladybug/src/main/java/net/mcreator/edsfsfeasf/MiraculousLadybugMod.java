/*
 * Acts as the mod's entry point: constructing it loads the tab setup, then registers the block,
 * item, entity and block-entity registries on the mod event bus. The class also holds the one
 * network channel that the screens send button packets through. addNetworkMessage gives each
 * message type the next id from a shared counter, so both sides must register the same types in
 * the same order for the ids to line up.
 */
package net.mcreator.edsfsfeasf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlockEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("miraculous_ladybug")
public class MiraculousLadybugMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculousLadybugMod.class);
	public static final String MODID = "miraculous_ladybug";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report PROTOCOL_VERSION and accept the other only on an exact string
	 * match, so changing "1" splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miraculous_ladybug", "miraculous_ladybug"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MiraculousLadybugMod() {
		MiraculousLadybugModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousLadybugModBlocks.REGISTRY.register(bus);
		MiraculousLadybugModItems.REGISTRY.register(bus);
		MiraculousLadybugModEntities.REGISTRY.register(bus);
		MiraculousLadybugModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and only then increments it, so the first
	 * call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
