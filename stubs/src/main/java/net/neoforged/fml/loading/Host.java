// Stand-in for the game and NeoForge's loader: the host's part of start-up and the server's ticks.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final IEventBus modBus = IEventBus.create();
	public final ModContainer container;
	public final Object mod;
	/** The level the server ticks. */
	public final ServerLevel level = new ServerLevel();
	/** Each creative tab's contents as built at start-up: a mod tab's own items, then what listeners added. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** On the client: the registered model layers, each built from its factory once registration is over. */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	/** On the client: each entity type's registered renderer provider. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	/** On the client: each particle type's registered provider. */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/** On the client: the screen registered for each menu type. */
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens = new LinkedHashMap<>();

	private Host(String modPackage) throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scan(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
		// NeoForge also accepts @Mod constructors with fewer or other parameters (such as Dist) in
		// any order, while this stub looks up only the (IEventBus, ModContainer) constructor and
		// fails without it.
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(FMLEnvironment.dist)) {
				modBus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
	}

	/**
	 * Loads the mod whose classes lie under modPackage, once per run: constructs its @Mod class, registers its
	 * subscribers, fires registration in the game's order and the setup events.
	 */
	public static synchronized Host load(String modPackage) {
		if (loaded != null)
			return loaded;
		try {
			loaded = new Host(modPackage);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading " + modPackage + " failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			loaded.modBus.post(new RegisterEvent(registry));
		loaded.modBus.post(new EntityAttributeCreationEvent());
		loaded.modBus.post(new RegisterCapabilitiesEvent());
		loaded.modBus.post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist.isClient()) {
			loaded.modBus.post(new FMLClientSetupEvent());
			loaded.registerClient();
		}
		// Tab contents are built once here at load, while the game builds them later and rebuilds
		// them when the creative tabs need refreshing.
		loaded.buildTabs();
		return loaded;
	}

	private void registerClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		Minecraft.getInstance().getEntityModels().setRoots(layerDefinitions);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterMenuScreensEvent(menuScreens));
	}

	private void buildTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanilla());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : new ArrayList<>(tab.buildContents());
			contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getAdded());
			tabContents.put(key, contents);
		}
	}

	/** One server tick: the level ticks between the tick's Pre and Post events. */
	public void tick() {
		// The host calls this as fast as it likes; nothing paces it to the game server's 50 ms
		// tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = Host.class.getClassLoader().getResources(path);
		for (URL root : Collections.list(roots)) {
			if (root.getProtocol().equals("jar")) {
				String jar = root.getPath().substring("file:".length(), root.getPath().indexOf('!'));
				try (JarFile file = new JarFile(jar)) {
					file.stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				File base = new File(root.toURI());
				collect(base, path, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Host.class.getClassLoader());
			if (!c.isAnonymousClass() && !c.isSynthetic() && (c.getModifiers() & Modifier.PUBLIC) != 0)
				classes.add(c);
		}
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(path + "/" + file.getName());
		}
	}
}
