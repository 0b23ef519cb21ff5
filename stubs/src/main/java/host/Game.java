// Stand-in for Minecraft's running game: a client level and player beside the integrated server's level and player.
package host;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Game {
	private static Game current;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	public Game() {
		current = this;
		serverPlayer.m_143403_(GameType.CREATIVE);
		localPlayer.gameType = GameType.CREATIVE;
		serverPlayer.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static Game get() {
		return current;
	}

	/**
	 * Ticks the server and client sides in turn on the caller's thread, whereas Minecraft runs the
	 * integrated server on a thread of its own.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (Player player : List.of(serverPlayer, localPlayer)) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			serverLevel.tick();
			clientLevel.tick();
		}
	}

	public void closeContainer() {
		localPlayer.f_36096_.m_6877_(localPlayer);
		Minecraft.m_91087_().f_91080_ = null;
		serverPlayer.f_36096_.m_6877_(serverPlayer);
		localPlayer.f_36096_ = localPlayer.f_36095_;
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
	}
}
