/*
 * Carries a key event as type and pressedms and, for type 0, runs
 * SurvivallPriNazhatiiKlavishiProcedure on the main thread for the sending player. The wire format
 * is two ints, type then pressedms; buffer writes them and the buffer constructor reads them.
 * registerMessage registers both, together with handler, at common setup.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.SurvivallPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivallMessage {
	int type, pressedms;

	public SurvivallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SurvivallMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * If these writes are reordered without changing the constructor to match, type and pressedms
	 * swap on arrival.
	 */
	public static void buffer(SurvivallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SurvivallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored. Button 1 of WeaponstilusButtonMessage reaches the same
	 * procedure, so a change to that procedure affects both messages.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SurvivallPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousLadybugMod.addNetworkMessage(SurvivallMessage.class, SurvivallMessage::buffer, SurvivallMessage::new, SurvivallMessage::handler);
	}
}
