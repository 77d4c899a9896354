// Stand-in for the Forge 43 mod loader: does Forge's part of loading one mod, and no more.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as Forge would, once a JVM: registers its event subscribers, constructs it, fires the registry, setup,
 * attribute and client events on its bus, then starts a stand-in server on the Forge bus.
 */
public final class Launcher {
	private static Object mod;
	private static MinecraftServer server;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.key().location() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals(modid)).count());
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Later calls return the first mod whatever class they are given, so one JVM loads only
		// one mod, unlike Forge's loader.
		if (mod != null)
			return mod;
		Bootstrap.bootStrap();
		IEventBus modBus = new EventBus();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dists and modid are ignored, so client-only subscribers are
			// registered too; Forge registers a subscriber only for its listed dists and its own
			// mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each renderer is built at once with a new context, in the same JVM as the server; the
		// game builds them when client resources load.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		server = newServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return mod;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Blocks, then items, then the other registries in alphabetical order of their names. */
	private static List<ForgeRegistry<?>> registries() {
		List<String> first = List.of("minecraft:block", "minecraft:item");
		return ForgeRegistry.ALL.stream().sorted(Comparator.comparing((ForgeRegistry<?> r) -> {
			String name = r.key().location().toString();
			return first.contains(name) ? first.indexOf(name) + "" : "~" + name;
		})).toList();
	}

	/** The classes in the mod class's package and below, found where the mod class was loaded from. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** A server whose overworld generator has a multi-noise biome source holding one plains biome. */
	private static MinecraftServer newServer() {
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(point, Holder.direct(plains)))));
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY);
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(source)));
		List<Registry<?>> registries = List.of((ForgeRegistry<Biome>) ForgeRegistries.BIOMES, dimensions);
		return new MinecraftServer(() -> new WorldGenSettings(dimensions), new RegistryAccess(registries));
	}
}
