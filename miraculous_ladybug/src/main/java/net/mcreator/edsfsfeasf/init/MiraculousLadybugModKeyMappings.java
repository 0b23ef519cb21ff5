/*
 * Defines two client key bindings and registers them during client setup. On each press of either
 * key, the action is sent to the server as a packet and also run locally through pressAction. The
 * outer class listens on the mod bus for setup, and the nested listener sits on the game bus for
 * input events.
 */
package net.mcreator.edsfsfeasf.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.DetransformationMessage;
import net.mcreator.edsfsfeasf.network.SurvivallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModKeyMappings {
	/**
	 * Defaults are P and G under the misc category; players may rebind them, so the listener
	 * compares against getKey() rather than the GLFW constants.
	 */
	public static final KeyMapping SURVIVALL = new KeyMapping("key.miraculous_ladybug.survivall", GLFW.GLFW_KEY_P, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.miraculous_ladybug.detransformation", GLFW.GLFW_KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SURVIVALL);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while f_91080_ of the m_91087_() instance is null;
			// otherwise both keys are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SURVIVALL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server gets the message while the same action runs at once for the local
					// player, so one press acts on both sides; the two zeros go to both unchanged.
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new SurvivallMessage(0, 0));
					SurvivallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Checked independently of the first key, so a single event could trigger both if
				// they were bound to the same key.
				if (event.getKey() == DETRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
					DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
