// Stand-in for the Forge 47 mod loader (see README).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/* Forge's part, no more: finds the @Mod class and the event subscribers under its package, constructs the mod, registers
   the subscribers on their bus (client ones too: a single-player client), creates the DeferredRegisters' entries and posts
   the setup, attribute and renderer events. */
public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) {
		load();
		print();
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClasses();
		// Loads only the first @Mod class found; Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		Language.load(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Matches by package, not by modid as Forge does.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Each event posts once, on this thread, in this order; Forge dispatches setup events to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(LAYERS)));
		return mod;
	}

	/* Joins a new single-player world: the server's level and player, the client's level and player, no screen open. */
	public static LocalPlayer startWorld() {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.m_91152_(null);
		return minecraft.f_91074_;
	}

	private static List<Class<?>> scanClasses() {
		try {
			Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Skips nested classes, so a nested subscriber class is not registered, though
				// Forge registers one.
				for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList())
					classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(type);
			System.out.printf("entity %s: %s, %.2f x %.2f%s%s, renderer %s%n", id, type.m_20674_(), type.m_20678_(), type.m_20679_(),
					DefaultAttributes.m_22301_(type) ? ", max health " + DefaultAttributes.FORGE_SUPPLIERS.get(type).m_22245_(Attributes.f_22276_) : "",
					placement != null ? ", spawns " + placement : "", RENDERERS.get(type).getClass().getSimpleName());
		}
		System.out.println("model layers: " + LAYERS.keySet());
		System.out.println("screens (" + MenuScreens.f_96196_.size() + "): " + MenuScreens.f_96196_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network messages: " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
	}
}
