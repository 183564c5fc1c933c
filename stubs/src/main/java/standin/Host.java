// Stand-in for the loader: starts the mod found in a classes folder that is on the classpath.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> registry;

	public Host(String classes) throws Exception {
		Path root = Path.of(classes);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// Needs a constructor taking just an IEventBus; NeoForge also allows ModContainer
				// and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Posts a single RegisterEvent whose map gathers every register's entries, while NeoForge
		// posts one per registry.
		registry = modBus.post(new RegisterEvent()).registered;
	}

	public List<String> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream()
				.map(item -> registry.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString()).toList();
	}

	Item item(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		if (registry.get(location) instanceof Item item)
			return item;
		if (location.namespace().equals("minecraft"))
			for (Class<?> constants : List.of(Items.class, Blocks.class))
				try {
					// Vanilla ids resolve by constant name on Items and Blocks, for example
					// minecraft:oak_planks to Blocks.OAK_PLANKS, rather than through a game
					// registry.
					return ((ItemLike) constants.getField(location.path().toUpperCase(Locale.ROOT)).get(null)).asItem();
				} catch (ReflectiveOperationException e) {
				}
		throw new IllegalArgumentException("Unknown item: " + id);
	}

	public Set<ResourceLocation> obtain(List<BiFunction<Player, ItemStack, Event>> events, List<String> ids) {
		ServerPlayer player = new ServerPlayer();
		for (String id : ids) {
			ItemStack stack = new ItemStack(item(id));
			events.forEach(event -> gameBus.post(event.apply(player, stack)));
		}
		return player.knownRecipes;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0]);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(key.location() + " " + host.tab(key));
		try {
			System.out.println("recipes " + host.obtain(List.of(ItemEntityPickupEvent.Post::new, PlayerEvent.ItemCraftedEvent::new, PlayerEvent.ItemSmeltedEvent::new), List.of(args).subList(1, args.length)));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
