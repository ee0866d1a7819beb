// The host's part, played by this stand-in: finds the mod beside it by its META-INF/mods.toml,
// loads it as Forge does, starts a server and prints what the mod registered. The README's start.
package host;

import java.io.IOException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostStart {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		String modId = FMLJavaModLoadingContext.get().activeNamespace;
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getName() + " (" + ids.size() + "): " + ids);
		}
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("Overworld biome source (" + source.f_48435_.m_186850_().size() + " points):");
		source.f_48435_.m_186850_().forEach(pair -> biomes.entries().forEach((key, holder) -> {
			if (holder.m_203334_() == pair.getSecond().m_203334_())
				System.out.println("  " + key.m_135782_() + " at " + pair.getFirst());
		}));
		List<ResourceLocation> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("levels: " + levels);
	}

	/** Loads the mod once, as Forge does, and starts a server; later calls return that server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<Class<?>> subscribers = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Class<?> modClass = null;
		for (URL modsToml : Collections.list(HostStart.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = root(modsToml);
			for (Path file : files(root, ".class")) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("host."))
					continue;
				Class<?> type = Class.forName(name, false, HostStart.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Path file : files(root.resolve("data"), ".json")) {
				Path relative = root.resolve("data").relativize(file);
				// Only JSON files lying directly in data/<namespace>/dimension count; Minecraft
				// also reads dimension files in deeper folders, with those folders in the id's
				// path.
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension"))
					dimensions.add(new ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replace(".json", "")));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside a META-INF/mods.toml");
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Every subscriber goes on the Forge bus, whatever bus its annotation names; Forge puts
		// those marked for the mod bus on the mod's event bus instead.
		subscribers.forEach(MinecraftForge.EVENT_BUS::register);
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		server = new MinecraftServer(dimensions);
		server.start();
		return server;
	}

	/** A shortcut for tests and tries: the started server's level of a dimension. */
	public static ServerLevel level(ResourceLocation dimension) throws Exception {
		return load().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, dimension));
	}

	private static Path root(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar")) {
			try {
				return FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(modsToml.toURI()).getPath("/");
			}
		}
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private static List<Path> files(Path dir, String suffix) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(path -> path.toString().endsWith(suffix)).sorted().toList();
		}
	}
}
