/*
 * Carries a screen button press as four ints, a button id and x, y, z, and on receipt runs one of
 * seventeen procedures, chosen by id, for the sending player. The buffer constructor reads the
 * fields in the order that buffer writes them. handler queues handleButtonAction with the sender,
 * and registerMessage registers the encoder, decoder and handler with
 * MiraculousLadybugMod.addNetworkMessage when FMLCommonSetupEvent fires.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.FakeBeeeProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeBulllProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeButtProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeButterflyyProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeDoggProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeDragProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeFoxoBlueProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeFoxoProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeLadyProcedure;
import net.mcreator.edsfsfeasf.procedures.FakePeacockkProcedure;
import net.mcreator.edsfsfeasf.procedures.FakePiggProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeRabbittProcedure;
import net.mcreator.edsfsfeasf.procedures.FakeRoosterrProcedure;
import net.mcreator.edsfsfeasf.procedures.GoldAppleProcedure;
import net.mcreator.edsfsfeasf.procedures.LavaProcedure;
import net.mcreator.edsfsfeasf.procedures.MagicWindProcedure;
import net.mcreator.edsfsfeasf.procedures.WaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatButtonMessage {
	private final int buttonID, x, y, z;

	public GoatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z in that order; the buffer constructor must read them in the same
	 * order, because the ints carry no names or tags.
	 */
	public static void buffer(GoatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers handleButtonAction so it runs on the main thread and not the network
		// thread; setPacketHandled is set at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is a separate if, but buttonID holds one value, so at most one procedure runs,
	 * and ids outside 0 to 16 do nothing. For example, buttonID 14 runs GoldAppleProcedure, which
	 * gives the player one Items.f_42436_. x, y and z are not passed to any procedure here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MagicWindProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WaterProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LavaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FakeLadyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FakeDoggProcedure.execute(entity);
		}
		if (buttonID == 5) {
			FakePiggProcedure.execute(entity);
		}
		if (buttonID == 6) {
			FakePeacockkProcedure.execute(entity);
		}
		if (buttonID == 7) {
			FakeButterflyyProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FakeDragProcedure.execute(entity);
		}
		if (buttonID == 9) {
			FakeBeeeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			FakeButtProcedure.execute(entity);
		}
		if (buttonID == 11) {
			FakeFoxoProcedure.execute(entity);
		}
		if (buttonID == 12) {
			FakeFoxoBlueProcedure.execute(entity);
		}
		if (buttonID == 13) {
			FakeRoosterrProcedure.execute(entity);
		}
		if (buttonID == 14) {
			GoldAppleProcedure.execute(entity);
		}
		if (buttonID == 15) {
			FakeBulllProcedure.execute(entity);
		}
		if (buttonID == 16) {
			FakeRabbittProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation puts this static method on the mod event bus, so Forge calls it during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousLadybugMod.addNetworkMessage(GoatButtonMessage.class, GoatButtonMessage::buffer, GoatButtonMessage::new, GoatButtonMessage::handler);
	}
}
