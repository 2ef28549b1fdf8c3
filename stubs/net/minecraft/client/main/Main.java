// Stand-in for Minecraft 1.20.1, not the real game: loads the mods like Forge, starts an integrated server and a client, runs 20 ticks.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static String modId;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static Minecraft minecraft;

	/**
	 * The args are ignored and a fixed 20 ticks run here, whereas the game's launcher reads its
	 * options from args and then runs an open-ended game loop.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (int i = 0; i < 20; i++)
			tick();
		System.out.println("Loaded mod " + modId + " and ran 20 ticks");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (!registry.getValues().isEmpty())
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.size()).sum());
	}

	public static void boot() {
		try {
			if (modId == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		server = new MinecraftServer();
		minecraft = new Minecraft();
	}

	public static void tick() {
		server.tick();
		minecraft.tick();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void load() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, and only the @Mod class with that id is
		// constructed, whereas Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events run here in turn on the calling thread, while Forge can run different
		// mods' handlers for them in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Only one vanilla model layer is offered, as an empty 64 by 64 mesh, while the game bakes
		// every vanilla layer with its real geometry.
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> contents = new ArrayList<>();
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).buildContents(contents::add);
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, tab), contents);
		}
		// Vanilla tabs start empty here, while the game fills them with its own items before mods
		// add to them.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TAB_CONTENTS.put(tab, new ArrayList<>());
		TAB_CONTENTS.forEach((tab, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, contents)));
	}
}
