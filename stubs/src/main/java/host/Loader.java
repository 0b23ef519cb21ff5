// Stand-in for Forge's mod loader: loads the mod on the classpath and fires its registry and setup events.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String modId;
	private static String report;

	public static synchronized String load() throws Exception {
		if (report == null)
			report = boot();
		return report;
	}

	private static String boot() throws Exception {
		System.setProperty("log4j2.statusLoggerLevel", "OFF");
		ClassLoader cl = Loader.class.getClassLoader();
		URI uri = cl.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Takes only the first modId by pattern match, whereas Forge parses the TOML properly and
		// can load several mods from one file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		m.find();
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file here is loaded, though not initialised, whereas Forge finds
			// annotated classes from scanned class data.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
			}
		}
		for (Field f : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) f.get(null));
		for (Field f : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.register((Block) f.get(null));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's side and mod id, whereas Forge registers a subscriber only
			// for its own mod and on matching sides.
			if (sub != null)
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS, method);
		}
		ForgeRegistryEntry.namespace = modId;
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		int modLayers = layers.layers.size();
		layers.layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		layers.layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		List<String> built = new ArrayList<>();
		renderers.renderers.forEach((type, provider) -> built.add(type.getRegistryName() + " " + provider.create(context).getClass().getSimpleName()));
		for (LayerDefinition d : layers.layers.values())
			d.m_171564_();
		StringBuilder out = new StringBuilder("loaded " + modId + " (" + modClass.getName() + ")\n");
		line(out, "items", names(ForgeRegistries.ITEMS));
		line(out, "blocks", names(ForgeRegistries.BLOCKS));
		line(out, "entity types", names(ForgeRegistries.ENTITIES));
		line(out, "block entity types", names(ForgeRegistries.BLOCK_ENTITIES));
		line(out, "menus", names(ForgeRegistries.CONTAINERS));
		line(out, "key mappings", ClientRegistry.KEYS.stream().map(k -> k.name).toList());
		line(out, "screens", ForgeRegistries.CONTAINERS.entries.values().stream().filter(MenuScreens.SCREENS::containsKey).map(t -> t.getRegistryName().toString()).toList());
		out.append("layer definitions (").append(modLayers).append("): all baked\n");
		line(out, "renderers constructed", built);
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.tab != null && classes.contains(item.tab.getClass()) && !tabs.contains(item.tab))
				tabs.add(item.tab);
		for (CreativeModeTab tab : tabs)
			out.append("tab ").append(tab.label).append(": icon ").append(tab.m_6976_().m_41720_().getRegistryName()).append(", ")
					.append(ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.tab == tab).count()).append(" items\n");
		return out.toString();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(k -> k.namespace().equals(modId)).map(ResourceLocation::toString).toList();
	}

	private static void line(StringBuilder out, String what, List<String> names) {
		out.append(what).append(" (").append(names.size()).append("): ").append(String.join(", ", names)).append('\n');
	}

	private static void subscribe(IEventBus bus, Method method) {
		Type param = method.getGenericParameterTypes()[0];
		Class<?> generic = null;
		if (param instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
		}
		bus.listen(method.getParameterTypes()[0], generic, (Event e) -> {
			try {
				method.invoke(null, e);
			} catch (InvocationTargetException x) {
				throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new RuntimeException(x);
			}
		});
	}
}
