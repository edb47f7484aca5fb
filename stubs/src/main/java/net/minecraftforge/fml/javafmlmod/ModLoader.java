// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: its loader's part in starting one mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the @Mod class named on the command line as the host does, then prints the blocks and
 * items registered and each creative tab's entries. The mod's classes must lie in a directory,
 * such as target/classes.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load(args[0]);
		print(ForgeRegistries.BLOCKS.getKeys().size() + " blocks:", ForgeRegistries.BLOCKS.getKeys());
		print(ForgeRegistries.ITEMS.getKeys().size() + " items:", ForgeRegistries.ITEMS.getKeys());
		tabs.forEach((key, entries) -> print("tab " + key + ", " + entries.size() + " entries:",
				entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/**
	 * Constructs the mod with a new mod event bus, subscribes its MOD bus subscribers, fires the
	 * registry events (blocks, items, creative tabs) and builds each creative tab's contents.
	 */
	public static Map<ResourceLocation, List<Item>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}

	/** The classes in the @Mod class's package and below, not initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, modClass.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
	}

	private static void print(String heading, Collection<ResourceLocation> ids) {
		System.out.println(heading);
		ids.forEach(id -> System.out.println("  " + id));
	}
}
