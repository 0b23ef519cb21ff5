/*
 * On client setup, links each of the twelve menu types from MiraculousLadybugModMenus to the
 * screen class that draws it, through MenuScreens.m_96206_. The links are made inside enqueueWork,
 * which runs them on the main thread after the parallel setup phase rather than on the worker
 * thread the event arrives on.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.client.gui.BeeScreen;
import net.mcreator.edsfsfeasf.client.gui.GoatScreen;
import net.mcreator.edsfsfeasf.client.gui.IpaddScreen;
import net.mcreator.edsfsfeasf.client.gui.MarinetScreen;
import net.mcreator.edsfsfeasf.client.gui.MiraculousBoxGUIScreen;
import net.mcreator.edsfsfeasf.client.gui.OneStraniceScreen;
import net.mcreator.edsfsfeasf.client.gui.OpenBoxScreen;
import net.mcreator.edsfsfeasf.client.gui.RenaScreen;
import net.mcreator.edsfsfeasf.client.gui.ShangaiScreen;
import net.mcreator.edsfsfeasf.client.gui.ShanghaiScreen;
import net.mcreator.edsfsfeasf.client.gui.TwoScreen;
import net.mcreator.edsfsfeasf.client.gui.WeaponstilusScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Every menu type registered in MiraculousLadybugModMenus appears once below, paired with
		// a screen constructor that takes the menu, the player inventory and a title.
		event.enqueueWork(() -> {
			// SHANGAI and SHANGHAI are separate menu types, each with its own screen, so the two
			// lines must not be merged.
			MenuScreens.m_96206_(MiraculousLadybugModMenus.SHANGAI, ShangaiScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.SHANGHAI, ShanghaiScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.MIRACULOUS_BOX_GUI, MiraculousBoxGUIScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.ONE_STRANICE, OneStraniceScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.TWO, TwoScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.WEAPONSTILUS, WeaponstilusScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.GOAT, GoatScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.MARINET, MarinetScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.IPADD, IpaddScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.OPEN_BOX, OpenBoxScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.RENA, RenaScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.BEE, BeeScreen::new);
		});
	}
}
