// Stand-in for Minecraft's Main: loads the mod as Forge does; no window, no game loop.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TABS = new LinkedHashMap<>();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	/**
	 * Unlike Minecraft's Main, which parses launch options and runs the client, this ignores its
	 * arguments and prints what start registered.
	 */
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.m_135782_() + ": " + entries.keySet()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> id(stack.m_41720_())).toList()));
		KeyMapping.ALL.forEach(mapping -> System.out.println("key mapping: " + mapping.m_90860_()));
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + id(type) + ": " + renderer.getClass().getName()));
	}

	private static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	// Does what the game with Forge does when a player starts the client with the mod installed; runs once.
	public static synchronized void start() throws Exception {
		if (serverLevel != null)
			return;
		URI modsToml = Main.class.getResource("/META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, in this fixed order, which the test's
		// size list follows; Forge fires the event for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.f_256939_, Registries.f_256913_, Registries.f_256762_, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Minecraft minecraft = Minecraft.m_91087_();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_()))));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), ((CreativeModeTab) tab).m_260957_());
		});
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		TABS.forEach((tab, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries)));
		// These levels and players are bare objects made here; in the game they come from loading
		// a world and joining it.
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
	}
}
