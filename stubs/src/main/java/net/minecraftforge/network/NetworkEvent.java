// Stand-in for Forge's net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once, where Forge defers the work to the main thread.
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The flag is ignored.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
