// Stand-in for the loader: starts the mod in a classes folder on a mod bus and a game bus.
package standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> registry;

	public Host(String classes) throws Exception {
		Path root = Path.of(classes);
		ClassLoader loader = new URLClassLoader(new URL[] { root.toUri().toURL() }, Host.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		registry = modBus.post(new RegisterEvent()).registered;
	}

	public List<String> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream()
				.map(item -> registry.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString()).toList();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0]);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(key.location());
			host.tab(key).forEach(id -> System.out.println("  " + id));
		}
	}
}
