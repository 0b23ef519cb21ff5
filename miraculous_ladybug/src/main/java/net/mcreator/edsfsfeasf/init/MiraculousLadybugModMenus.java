/*
 * Builds twelve menu types when the class loads and collects them in a list. Each one comes from a
 * factory that makes the menu from a window id, the player inventory and an extra data buffer.
 * Forge's registry event then registers the whole list in one call. The public fields are the
 * handles other code uses to open menus and to pair them with screens.
 */
package net.mcreator.edsfsfeasf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.edsfsfeasf.world.inventory.BeeMenu;
import net.mcreator.edsfsfeasf.world.inventory.GoatMenu;
import net.mcreator.edsfsfeasf.world.inventory.IpaddMenu;
import net.mcreator.edsfsfeasf.world.inventory.MarinetMenu;
import net.mcreator.edsfsfeasf.world.inventory.MiraculousBoxGUIMenu;
import net.mcreator.edsfsfeasf.world.inventory.OneStraniceMenu;
import net.mcreator.edsfsfeasf.world.inventory.OpenBoxMenu;
import net.mcreator.edsfsfeasf.world.inventory.RenaMenu;
import net.mcreator.edsfsfeasf.world.inventory.ShangaiMenu;
import net.mcreator.edsfsfeasf.world.inventory.ShanghaiMenu;
import net.mcreator.edsfsfeasf.world.inventory.TwoMenu;
import net.mcreator.edsfsfeasf.world.inventory.WeaponstilusMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousLadybugModMenus {
	/**
	 * Must stay above the fields that call register: static initializers run in textual order, so
	 * placing it lower would leave REGISTRY null when the first register call adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * extraData is the buffer written when the menu is opened, so the client-side menu can read
	 * whatever the opener put into it.
	 */
	public static final MenuType<ShangaiMenu> SHANGAI = register("shangai", (id, inv, extraData) -> new ShangaiMenu(id, inv, extraData));
	public static final MenuType<ShanghaiMenu> SHANGHAI = register("shanghai", (id, inv, extraData) -> new ShanghaiMenu(id, inv, extraData));
	public static final MenuType<MiraculousBoxGUIMenu> MIRACULOUS_BOX_GUI = register("miraculous_box_gui", (id, inv, extraData) -> new MiraculousBoxGUIMenu(id, inv, extraData));
	public static final MenuType<OneStraniceMenu> ONE_STRANICE = register("one_stranice", (id, inv, extraData) -> new OneStraniceMenu(id, inv, extraData));
	public static final MenuType<TwoMenu> TWO = register("two", (id, inv, extraData) -> new TwoMenu(id, inv, extraData));
	public static final MenuType<WeaponstilusMenu> WEAPONSTILUS = register("weaponstilus", (id, inv, extraData) -> new WeaponstilusMenu(id, inv, extraData));
	public static final MenuType<GoatMenu> GOAT = register("goat", (id, inv, extraData) -> new GoatMenu(id, inv, extraData));
	public static final MenuType<MarinetMenu> MARINET = register("marinet", (id, inv, extraData) -> new MarinetMenu(id, inv, extraData));
	public static final MenuType<IpaddMenu> IPADD = register("ipadd", (id, inv, extraData) -> new IpaddMenu(id, inv, extraData));
	public static final MenuType<OpenBoxMenu> OPEN_BOX = register("open_box", (id, inv, extraData) -> new OpenBoxMenu(id, inv, extraData));
	public static final MenuType<RenaMenu> RENA = register("rena", (id, inv, extraData) -> new RenaMenu(id, inv, extraData));
	public static final MenuType<BeeMenu> BEE = register("bee", (id, inv, extraData) -> new BeeMenu(id, inv, extraData));

	/**
	 * Only creates, names and queues the type; nothing enters the game registry until
	 * registerContainers runs with the collected list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// The list keeps declaration order, so the types are registered in the same order as the
		// fields above.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty array lets toArray allocate a MenuType array sized to the list, twelve
		// entries here, which registerAll then registers together.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
