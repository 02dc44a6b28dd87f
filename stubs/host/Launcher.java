// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.potion.Effects;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The stand-in's loader: reads mods.toml, constructs the @Mod class and fires the loading events, as Forge does. */
public final class Launcher {
	private static String modId;
	private static Object mod;
	private static final List<Holder> holders = new ArrayList<>();

	/** A static @ObjectHolder field and the registry name it is filled from. */
	public record Holder(Field field, ResourceLocation name) {
		public Object value() throws IllegalAccessException {
			return field.get(null);
		}
	}

	private Launcher() {
	}

	/** Loads the mod once in this JVM; later calls return at once. */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, so of several [[mods]] entries one mod is
			// loaded, where Forge loads each.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModFileScanData scan = ModFileScanData.scan(codeSource(toml.toURI()));
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			// the vanilla content is there before any mod
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(SoundEvents.class.getName());
			Class.forName(Effects.class.getName());
			Class.forName(EntityType.class.getName());
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				String type = a.getAnnotationType().getClassName();
				if (type.equals(Mod.class.getName()) && modId.equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				String type = a.getAnnotationType().getClassName();
				if (type.equals(Mod.EventBusSubscriber.class.getName())) {
					// Each such class goes on MinecraftForge.EVENT_BUS whatever its bus and dist
					// settings; Forge puts a bus = MOD subscriber on the mod's own bus and skips
					// one for a side that isn't running.
					MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
				} else if (type.equals(ObjectHolder.class.getName()) && a.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					holders.add(new Holder(field, new ResourceLocation((String) a.getAnnotationData().get("value"))));
				}
			}
			// Only these five registries get a Register event; a listener for another type, such
			// as sound events or effects, is never called.
			for (IForgeRegistry<?> registry : registries()) {
				register(modBus, registry);
				fillHolders(registry);
			}
			// Forge fires client setup and model registration only on a client; here both always
			// follow common setup.
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()))
				modBus.post(event);
			for (Biome biome : Biome.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getGeneration(), biome.getSpawns()));
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	/** The registries in the order Forge fires their Register events. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Holder holder : holders) {
			Field field = holder.field();
			Object value = registry.getValue(holder.name());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Path codeSource(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			String jar = toml.toString().substring(0, toml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(URI.create(jar), Map.of()).getPath("/");
		}
		return Paths.get(toml).getParent().getParent();
	}

	public static Object mod() {
		return mod;
	}

	public static String modId() {
		return modId;
	}

	public static List<Holder> holders() {
		return holders;
	}
}
