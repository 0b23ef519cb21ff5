/*
 * Routes a screen button press, sent as buttonID with x, y, z, to one of sixteen procedures that
 * run for the sending player. The buffer encoder and the decoding constructor both use the order
 * buttonID, x, y, z. handler queues handleButtonAction on the main thread with the sender, and
 * registerMessage registers all three through MiraculousLadybugMod.addNetworkMessage on
 * FMLCommonSetupEvent.
 */
package net.mcreator.edsfsfeasf.network;

import java.util.function.Supplier;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.procedures.StylusClearProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusDolphinsGraceProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusFireResistanceProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusGlowingProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusHasteProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusInvisibilityProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusJumpBoostProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusLevitationProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusLuckProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusNightVisionProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusRegenerationProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusResistanceProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusSlowFallingProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusSpectatorProcedure;
import net.mcreator.edsfsfeasf.procedures.StylusStrengthProcedure;
import net.mcreator.edsfsfeasf.procedures.SurvivallPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponstilusButtonMessage {
	/**
	 * These fields are final and set once by either constructor; x, y and z travel with the
	 * message, but handleButtonAction passes only the player to the procedures.
	 */
	private final int buttonID, x, y, z;

	public WeaponstilusButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponstilusButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, sixteen bytes, with no length or tag, so the writer and the reader must
	 * agree on both order and count.
	 */
	public static void buffer(WeaponstilusButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponstilusButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda calls context.getSender() only when the queued work runs, and passes along
		// the message fields it captured.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 15 each select one procedure. The ifs are not chained with else, but buttonID can
	 * match only one of them, so at most one call is made; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			StylusSpectatorProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Button 1 reuses SurvivallPriNazhatiiKlavishiProcedure, the same procedure
			// SurvivallMessage runs for type 0, so editing it changes both paths.
			SurvivallPriNazhatiiKlavishiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StylusRegenerationProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StylusResistanceProcedure.execute(entity);
		}
		if (buttonID == 4) {
			StylusStrengthProcedure.execute(entity);
		}
		if (buttonID == 5) {
			StylusLuckProcedure.execute(entity);
		}
		if (buttonID == 6) {
			StylusHasteProcedure.execute(entity);
		}
		if (buttonID == 7) {
			StylusJumpBoostProcedure.execute(entity);
		}
		if (buttonID == 8) {
			StylusInvisibilityProcedure.execute(entity);
		}
		if (buttonID == 9) {
			StylusFireResistanceProcedure.execute(entity);
		}
		if (buttonID == 10) {
			StylusNightVisionProcedure.execute(entity);
		}
		if (buttonID == 11) {
			StylusGlowingProcedure.execute(entity);
		}
		if (buttonID == 12) {
			StylusLevitationProcedure.execute(entity);
		}
		if (buttonID == 13) {
			StylusSlowFallingProcedure.execute(entity);
		}
		if (buttonID == 14) {
			StylusDolphinsGraceProcedure.execute(entity);
		}
		if (buttonID == 15) {
			// Button 15 is the highest id handled; a new button would take id 16 and needs its own
			// branch here.
			StylusClearProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousLadybugMod.addNetworkMessage(WeaponstilusButtonMessage.class, WeaponstilusButtonMessage::buffer, WeaponstilusButtonMessage::new, WeaponstilusButtonMessage::handler);
	}
}
