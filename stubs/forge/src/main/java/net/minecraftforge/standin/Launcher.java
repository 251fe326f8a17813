// Stand-in for Forge's mod loading (FML) on a client: finds the mod's classes, creates the @Mod class mods.toml names, registers its
// @Mod.EventBusSubscriber classes on their buses, posts the loading events in a game's order, loads the GeckoLib models and
// animations and prints what the mod registered. What the client side keeps (layers, renderers, attributes, tab contents) is in
// the maps below.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.cache.GeckoLibCache;

public final class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.gems";
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	// the biomes loaded (two vanilla ones and those registered) with the features each generates
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		System.out.print(report());
	}

	// Loads the mod once (its registries are static) and gives its @Mod instance.
	public static synchronized Object load() {
		if (mod == null) {
			try {
				start(Thread.currentThread().getContextClassLoader());
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return mod;
	}

	private static void start(ClassLoader loader) throws ReflectiveOperationException, IOException {
		List<Class<?>> classes = scan(loader, MOD_PACKAGE.replace('.', '/'));
		String tomlId = readModId(loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(tomlId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + tomlId + "\") class under " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !List.of(s.value()).contains(Dist.CLIENT))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			SUBSCRIBERS.add(c);
		}
		for (MappedRegistry<?> registry : List.copyOf(MappedRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Each setup event runs here on the one thread, while FML dispatches it to the mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The game reads these on each resource reload, but here they are read once, after client
		// setup.
		GeckoLibCache.loadAll(loader, resources(loader, "assets"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		LAYERS.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.TABS);
		MappedRegistry.get(Registries.f_279569_).entries.keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Each tab is built once here at load, while the game builds tab contents later, on
		// demand.
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, contents));
			TAB_CONTENTS.put(tab, contents);
		}
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes")));
		biomes.addAll(MappedRegistry.get(Registries.f_256952_).entries.keySet());
		// Only plains, nether_wastes and the registered biomes get the event here, while Forge
		// posts it for every biome it loads.
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome, event.getGeneration());
		}
		// This is posted once at load with a new server, while a real client posts it only when it
		// starts a world's integrated server.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	// the names of the classes under the package
	private static List<Class<?>> scan(ClassLoader loader, String path) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(loader, path))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	// the names of the files under the path, from directories and jars on the class path
	private static Set<String> resources(ClassLoader loader, String path) throws IOException {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && !n.endsWith("/")).forEach(names::add);
				}
			} else {
				Path root = Path.of(URI.create(url.toString()));
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
							.forEach(n -> names.add(path + "/" + n));
				}
			}
		}
		return names;
	}

	private static String readModId(ClassLoader loader) throws IOException {
		Pattern modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher m = modIdLine.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					return m.group(1);
			}
		}
		throw new IOException("no META-INF/mods.toml with a modId on the class path");
	}

	private static <T> String idOf(Map<ResourceLocation, T> entries, Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().toString()).findFirst().orElse(String.valueOf(value));
	}

	// a class's name within its package; a lambda's is that of the interface it implements, as its own changes each run
	private static String typeName(Class<?> type) {
		Class<?> named = type.isHidden() ? type.getInterfaces()[0] : type;
		return named.getName().substring(named.getPackageName().length() + 1);
	}

	// what the mod registered, by registry and id, then what the client side was given
	public static String report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + " (" + mod.getClass().getName() + ") as a Forge client; "
				+ SUBSCRIBERS.size() + " event subscriber classes\n");
		MappedRegistry.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = new ArrayList<>();
			registry.entries.forEach((id, value) -> {
				if (id.m_135827_().equals(modId))
					ids.add("  " + id + "  " + typeName(value.getClass()));
			});
			if (!ids.isEmpty())
				out.append("registry ").append(key.m_135782_()).append(" (").append(ids.size()).append(")\n").append(String.join("\n", ids)).append('\n');
		});
		Map<ResourceLocation, EntityType<?>> entities = ((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries;
		out.append("entity attributes:");
		ATTRIBUTES.forEach((type, attributes) -> out.append(' ').append(idOf(entities, type)).append(' ').append(attributes.values));
		out.append("\nmodel layers:");
		LAYERS.keySet().forEach(location -> out.append(' ').append(location));
		out.append("\nentity renderers:");
		RENDERERS.forEach((type, renderer) -> out.append(' ').append(idOf(entities, type)).append(" -> ").append(renderer.getClass().getSimpleName()));
		out.append("\nmenu screens:");
		MenuScreens.SCREENS.keySet().forEach(menu -> out.append(' ').append(idOf(((MappedRegistry<?>) ForgeRegistries.MENU_TYPES).entries, menu)));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> {
			out.append("\nnetwork channel ").append(name).append(':');
			channel.messages.keySet().forEach(type -> out.append(' ').append(type.getSimpleName()));
		});
		Map<ResourceLocation, ?> items = ((MappedRegistry<?>) ForgeRegistries.ITEMS).entries;
		TAB_CONTENTS.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				out.append("\ncreative tab ").append(tab.m_135782_()).append(": ")
						.append(String.join(", ", stacks.stream().map(s -> idOf(items, s.m_41720_())).toList()));
		});
		Map<ResourceLocation, ?> placed = MappedRegistry.get(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"))).entries;
		BIOME_GENERATION.forEach((biome, generation) -> generation.features.forEach((step, features) -> out.append("\nbiome ").append(biome).append(' ')
				.append(step).append(": ").append(String.join(", ", features.stream().map(h -> idOf(placed, h.m_203334_())).toList()))));
		return out.append('\n').toString();
	}
}
