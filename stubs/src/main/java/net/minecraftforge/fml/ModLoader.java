// Stand-in for Forge's mod loader, and the start of this project: finds the mod through
// META-INF/mods.toml, loads it as Forge does and prints what it registered.
// java -cp target/classes net.minecraftforge.fml.ModLoader [client|server]
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** In the order Forge fires their registration: blocks, fluids, items, then the others. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	/** Filled only on a client. */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	/** The @Mod.EventBusSubscriber classes registered on the mod bus for this side. */
	public final List<Class<?>> subscribers = new ArrayList<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		// Only the first modId in the one mods.toml on the class path is read, so a single mod is
		// loaded; Forge loads every mod it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		// The classes beside META-INF: the mod's @Mod class and its mod bus subscribers for this side.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					loader.subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		loader.subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			registry.clear();
			bus.post(new RegisterEvent(registry));
		}
		if (dist == Dist.CLIENT) {
			bus.post(loader.layers);
			bus.post(loader.particles);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<ResourceLocation> entries = tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()) + ", entries (" + entries.size() + "): " + entries);
		}
		loader.layers.layers.keySet().forEach(layer -> System.out.println("layer definition: " + layer));
		loader.particles.providers.keySet().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
