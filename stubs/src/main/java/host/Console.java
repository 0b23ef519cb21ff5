// Stand-in for the player at Minecraft's keyboard: one command a line, run against the loaded mod.
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

public class Console {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private final String report;
	private final Game game;
	private final ServerLevel level;
	private final ServerPlayer player;

	public Console() throws Exception {
		report = Loader.load();
		game = new Game();
		level = game.serverLevel;
		player = game.serverPlayer;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Console console = new Console();
		out.print(console.report);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				out.println(console.run(line));
	}

	public String bootReport() {
		return report;
	}

	public String run(String line) {
		try {
			return exec(line.trim().split("\\s+"));
		} catch (Exception e) {
			return "error: " + (e.getMessage() == null ? e : e.getMessage()).toString().replace('\n', ' ');
		}
	}

	private String exec(String[] a) {
		switch (a[0]) {
		case "give": {
			Item item = find(ForgeRegistries.ITEMS, arg(a, 1), "item");
			int n = a.length > 2 ? (int) num(a[2]) : 1;
			ItemStack stack = new ItemStack(item, n);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
			return "gave " + (n - stack.m_41613_()) + " " + item.getRegistryName();
		}
		case "use": {
			Item item = hold(arg(a, 1));
			ItemStack stack = player.m_21120_(MAIN);
			InteractionResultHolder<ItemStack> r = item.m_7203_(level, player, MAIN);
			if (r.m_19095_() != stack)
				player.m_21008_(MAIN, r.m_19095_());
			if (player.m_6117_()) {
				int duration = item.m_8105_(stack);
				// Uses of 72000 ticks or more run for 20 ticks and are then released at once,
				// whereas in the game they last until the player lets go. Shorter uses run their
				// full length.
				game.tick(duration >= 72000 ? 20 : duration);
				if (duration >= 72000)
					player.m_21253_();
			}
			return "used " + item.getRegistryName() + ": " + r.m_19089_() + ", main hand " + player.m_21120_(MAIN);
		}
		case "useon": {
			Item item = hold(arg(a, 1));
			BlockPos pos = pos(a, 2);
			return "used " + item.getRegistryName() + " on " + a[2] + " " + a[3] + " " + a[4] + ": "
					+ item.m_6225_(new UseOnContext(player, MAIN, hit(pos)));
		}
		case "place": {
			Block block = find(ForgeRegistries.BLOCKS, arg(a, 1), "block");
			BlockPos pos = pos(a, 2);
			// The block is set directly in both the server and client levels, without the checks
			// and item use involved in placing it by hand.
			level.m_46597_(pos, block.m_49966_(), 3);
			game.clientLevel.m_46597_(pos, block.m_49966_(), 3);
			return "placed " + block.getRegistryName() + " at " + a[2] + " " + a[3] + " " + a[4];
		}
		case "click": {
			BlockPos pos = pos(a, 1);
			BlockState state = level.blocks.get(pos);
			if (state == null)
				throw new IllegalArgumentException("no block at " + a[1] + " " + a[2] + " " + a[3]);
			return "clicked " + state.m_60734_().getRegistryName() + ": "
					+ state.m_60734_().m_6227_(state, level, pos, player, MAIN, hit(pos));
		}
		case "button": {
			Button button = at(screen().buttons, arg(a, 1), "button");
			button.m_5691_();
			return "pressed button " + a[1] + " " + button.m_6035_().getString();
		}
		case "slot": {
			if (player.f_36096_ == player.f_36095_)
				throw new IllegalArgumentException("no menu is open");
			Slot slot = at(player.f_36096_.f_38839_, arg(a, 1), "slot");
			Item item = find(ForgeRegistries.ITEMS, arg(a, 2), "item");
			ItemStack in = slot.m_7993_(), put = stackOf(item).m_41777_();
			if (!in.m_41619_() && in.m_41720_() != item)
				throw new IllegalArgumentException("slot " + a[1] + " holds " + in);
			put.m_41764_(in.m_41613_());
			int want = Math.min(a.length > 3 ? (int) num(a[3]) : 1, item.m_41459_() - in.m_41613_());
			// The slot is filled straight from the inventory stacks rather than by the cursor,
			// capped by m_41459_ of the item minus what the slot already holds. For example,
			// asking for 3 with a stack of 5 diamonds and an empty slot moves 3 and leaves 2.
			for (ItemStack stack : player.m_150109_().f_35974_)
				if (!stack.m_41619_() && stack.m_41720_() == item) {
					int k = Math.min(want, stack.m_41613_());
					stack.m_41774_(k);
					put.m_41764_(put.m_41613_() + k);
					want -= k;
				}
			slot.m_5852_(put);
			return "slot " + a[1] + ": " + slot.m_7993_();
		}
		case "close": {
			Screen screen = screen();
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			return "closed " + screen.getClass().getSimpleName();
		}
		case "key": {
			String name = arg(a, 1);
			KeyMapping key = ClientRegistry.KEYS.stream().filter(k -> k.name.endsWith("." + name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key mapping named " + name));
			// The press is posted to the Forge event bus with the mapping's key code, with no
			// keyboard input involved.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), GLFW.GLFW_PRESS));
			return "pressed key " + key.name;
		}
		case "tick": {
			int n = a.length > 1 ? (int) num(a[1]) : 1;
			game.tick(n);
			return "ticked " + n;
		}
		case "hurt": {
			Entity entity = at(level.entities, arg(a, 1), "entity");
			DamageSource source = source(arg(a, 2));
			boolean hurt = entity.m_6469_(source, (float) num(arg(a, 3)));
			return "hurt entity " + a[1] + " by " + source.m_19385_() + ": " + hurt + (entity instanceof LivingEntity living ? ", health " + health(living) : "");
		}
		case "status":
			return status();
		case "tooltip": {
			Item item = find(ForgeRegistries.ITEMS, arg(a, 1), "item");
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, null);
			return lines.isEmpty() ? "no tooltip" : lines.stream().map(Component::getString).collect(Collectors.joining("\n"));
		}
		default:
			throw new IllegalArgumentException("unknown command " + a[0] + " (give, use, useon, place, click, button, slot, close, key, tick, hurt, status, tooltip)");
		}
	}

	private String status() {
		Inventory inv = player.m_150109_();
		StringBuilder s = new StringBuilder("game mode: " + player.gameType.name().toLowerCase(Locale.ROOT));
		s.append("\nmain hand: ").append(player.m_21120_(MAIN));
		s.append("\ninventory: ").append(join(inv.f_35974_.stream().filter(i -> !i.m_41619_()).map(ItemStack::toString).toList()));
		String[] parts = {"feet", "legs", "chest", "head"};
		List<String> armor = new ArrayList<>();
		for (int i = 3; i >= 0; i--) {
			ItemStack piece = inv.f_35975_.get(i);
			if (!piece.m_41619_()) {
				Map<String, Long> counts = piece.enchantments.stream().collect(Collectors.groupingBy(e -> e.getKey().toString(), TreeMap::new, Collectors.counting()));
				armor.add(parts[i] + " " + piece + (counts.isEmpty() ? "" : " (" + join(counts.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).toList()) + ")"));
			}
		}
		s.append("\narmor: ").append(join(armor));
		s.append("\neffects: ").append(join(player.effects.values().stream().map(e -> e.m_19544_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").toList()));
		s.append("\nfood: ").append(player.m_36324_().m_38702_()).append(", saturation ").append(player.m_36324_().m_38722_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			s.append("\nscreen: none");
		else {
			screen.f_96547_ = new Font();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			s.append("\nscreen: ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.m_96636_().getString()).append("\"");
			s.append("\nlabels: ").append(join(screen.f_96547_.drawn));
			List<String> buttons = new ArrayList<>();
			for (int i = 0; i < screen.buttons.size(); i++)
				buttons.add(i + " " + screen.buttons.get(i).m_6035_().getString());
			s.append("\nbuttons: ").append(join(buttons));
		}
		if (player.f_36096_ != player.f_36095_) {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
				slots.add(i + " " + player.f_36096_.f_38839_.get(i).m_7993_());
			s.append("\nmenu slots: ").append(join(slots));
		}
		for (int i = 0; i < level.entities.size(); i++) {
			Entity e = level.entities.get(i);
			s.append("\nentity ").append(i).append(": ").append(e.type.getRegistryName())
					.append(String.format(Locale.ROOT, " at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_())).append(", no gravity ").append(e.m_20068_());
			if (e instanceof LivingEntity living)
				s.append(", health ").append(health(living)).append(", attributes: ").append(join(living.attributes.entrySet().stream().map(x -> x.getKey() + " " + x.getValue()).toList()));
			if (e instanceof Mob mob)
				s.append(", goals: ").append(goals(mob.f_21345_)).append(", targets: ").append(goals(mob.f_21346_));
		}
		level.blockEntities.forEach((pos, be) -> be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < h.getSlots(); i++)
				if (!h.getStackInSlot(i).m_41619_())
					slots.add(i + " " + h.getStackInSlot(i));
			s.append("\nblock entity ").append(pos.x() + " " + pos.y() + " " + pos.z()).append(" ").append(level.blocks.get(pos).m_60734_().getRegistryName()).append(": ").append(join(slots));
		}));
		s.append("\nexplosions: ").append(join(level.explosions));
		s.append("\nweather: ").append(level.raining ? "rain" : level.clearWeatherTime > 0 ? "clear for " + level.clearWeatherTime + " ticks" : "clear");
		return s.toString();
	}

	private static String goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		selector.goals.forEach((goal, priority) -> {
			Class<?> c = goal.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			out.add(priority + " " + c.getSimpleName() + (goal instanceof TemptGoal t ? " " + Arrays.stream(t.items.m_43908_()).map(i -> i.m_41720_().getRegistryName().toString()).toList() : ""));
		});
		return join(out);
	}

	private static String health(LivingEntity e) {
		return e.m_21223_() + "/" + e.attributes.getOrDefault(Attributes.f_22276_, 20.0);
	}

	private static String join(List<String> list) {
		return list.isEmpty() ? "none" : String.join(", ", list);
	}

	private Item hold(String name) {
		Item item = find(ForgeRegistries.ITEMS, name, "item");
		Inventory inv = player.m_150109_();
		ItemStack stack = stackOf(item);
		int slot = inv.f_35974_.indexOf(stack);
		// The first stack of the item goes to index f_35977_, and m_36056_ of the inventory takes
		// its old index. This puts the item in play without a player choosing it.
		inv.f_35974_.set(slot, inv.m_36056_());
		inv.f_35974_.set(inv.f_35977_, stack);
		return item;
	}

	private ItemStack stackOf(Item item) {
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_() && stack.m_41720_() == item)
				return stack;
		throw new IllegalArgumentException("no " + item.getRegistryName() + " in the inventory");
	}

	private Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	private static <T> T at(List<T> list, String index, String what) {
		int n = (int) num(index);
		if (n < 0 || n >= list.size())
			throw new IllegalArgumentException("no " + what + " " + index);
		return list.get(n);
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false);
	}

	private static <V> V find(IForgeRegistry<V> registry, String name, String what) {
		V v = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation(name));
		if (v == null)
			throw new IllegalArgumentException("no " + what + " named " + name);
		return v;
	}

	private static DamageSource source(String name) {
		for (Field f : DamageSource.class.getFields())
			try {
				if (f.get(null) instanceof DamageSource d && d.m_19385_().equals(name))
					return d;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		// A name matching no DamageSource constant creates a new source with that id, so any word
		// is accepted as a damage kind.
		return new DamageSource(name);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(num(arg(a, i)), num(arg(a, i + 1)), num(arg(a, i + 2)));
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException(a[0] + ": missing argument " + i);
		return a[i];
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + s);
		}
	}
}
