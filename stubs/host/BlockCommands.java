// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The console's commands of blocks, fuel and world generation: generate, burn, the features listing and the block states setblock reads. */
final class BlockCommands {
	private BlockCommands() {
	}

	static void register(Console console) {
		console.addCommand("generate", BlockCommands::generate);
		console.addCommand("burn", BlockCommands::burn);
		Console.addListing("features", c -> Console.describeAll(ForgeRegistries.FEATURES, BlockCommands::describeFeature));
	}

	/** A block state as the game's /setblock writes it: the block's id, then [property=value,...] for what isn't the default. */
	static BlockState state(String text) {
		int bracket = text.indexOf('[');
		// A bare block name such as stone is looked up in the mod's namespace by Console.id, where
		// the game's /setblock reads it as minecraft:stone.
		Block block = Console.lookup(ForgeRegistries.BLOCKS, "block", bracket < 0 ? text : text.substring(0, bracket));
		BlockState state = block.func_176223_P();
		if (bracket < 0)
			return state;
		if (!text.endsWith("]"))
			throw new IllegalArgumentException("a block state's properties end with ]: " + text);
		// Empty brackets, as in stone[], split into one empty pair that names no property and so
		// throw, while the game's parser accepts them; a property given twice keeps its last value
		// here, while the game rejects the duplicate.
		for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
			String[] nameAndValue = pair.split("=", 2);
			Property<?> property = null;
			for (Property<?> p : state.getValues().keySet())
				if (p.getName().equals(nameAndValue[0]))
					property = p;
			if (property == null || nameAndValue.length < 2)
				throw new IllegalArgumentException(block.getRegistryName() + " has no property " + pair + " (its properties: " + state.getValues() + ")");
			state = with(state, property, nameAndValue[1]);
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T allowed : property.getAllowedValues())
			if (allowed.toString().equals(value))
				return state.func_206870_a(property, allowed);
		throw new IllegalArgumentException(property + " can't be " + value + " (it can be " + property.getAllowedValues() + ")");
	}

	private static void generate(Console c, String[] args) {
		if (args.length < 2)
			throw new IllegalArgumentException("usage: generate <chunkX> <chunkZ> [dimension]");
		int chunkX = Integer.parseInt(args[0]);
		int chunkZ = Integer.parseInt(args[1]);
		RegistryKey<World> dimension = args.length > 2 ? RegistryKey.func_240903_a_(Registry.field_239699_ae_, Console.id(args[2])) : World.field_234918_g_;
		ServerWorld world = c.server.func_71218_a(dimension);
		Map<Block, Integer> before = modBlocksAround(world, chunkX, chunkZ);
		new ChunkGenerator().generate(world, chunkX, chunkZ);
		List<String> placed = new ArrayList<>();
		modBlocksAround(world, chunkX, chunkZ).forEach((block, count) -> {
			int more = count - before.getOrDefault(block, 0);
			if (more > 0)
				placed.add(more + " " + block.getRegistryName());
		});
		c.println("generated chunk " + chunkX + " " + chunkZ + " of " + dimension + " (biome " + Biome.of(dimension).getName() + "): placed "
				+ (placed.isEmpty() ? "none of the mod's blocks" : String.join(", ", placed)));
	}

	/** How many of each of the mod's blocks stand in the chunk and the eight around it, which its features may reach. */
	private static Map<Block, Integer> modBlocksAround(World world, int chunkX, int chunkZ) {
		Map<Block, Integer> counts = new LinkedHashMap<>();
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block.getRegistryName().getNamespace().equals(Launcher.modId()))
						counts.merge(block, 1, Integer::sum);
				}
		return counts;
	}

	/** The furnace's question: the stand-in knows no vanilla fuel, so an item burns for what the event's listeners leave, from 0. */
	private static void burn(Console c, String[] args) {
		if (args.length < 1)
			throw new IllegalArgumentException("usage: burn <item>");
		Item item = Console.lookup(ForgeRegistries.ITEMS, "item", args[0]);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		MinecraftForge.EVENT_BUS.post(event);
		c.println(item.getRegistryName() + (event.getBurnTime() > 0 ? " burns " + event.getBurnTime() + " ticks" : " is no fuel"));
	}

	private static String describeFeature(Feature<?> feature) {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.getOrDefault(feature.getRegistryName());
		return configured == null ? "not configured" : configured.toString();
	}
}
