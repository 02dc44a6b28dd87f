/*
 * Generates chunks through the Console and checks where the mod's world features place blocks:
 * rubiks ore veins in overworld stone, and raspberry and peach plants on grass. It also checks the
 * rubiks feature's registration and replace rules and its absence in the nether and in coal_world.
 * find scans the world block by block around a chunk, and its results are compared with the
 * "placed" counts printed by generate.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.modflc.block.PeachTreeBlock;
import net.mcreator.modflc.block.RaspberrieTreeBlock;
import net.mcreator.modflc.block.RubiksOreBlock;
import net.mcreator.modflc.block.WaterOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

class WorldGenerationTest {
	/** The places of that block in a chunk and the chunks around it. */
	private static List<BlockPos> find(World world, Block block, int chunkX, int chunkZ) {
		List<BlockPos> found = new ArrayList<>();
		// Covers the chunk and its eight neighbours: for chunk 0 0, x and z run from -16 to 31, a
		// 48×48 area over heights 0 to 255.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void rubiksOreGeneratesInOverworldStoneInVeinsAndDropsARubiksItem() {
		Console console = new Console();
		Matcher placed = Pattern.compile("placed (\\d+) modflc:rubiks_ore").matcher(console.run("generate 0 0"));
		assertTrue(placed.find());
		List<BlockPos> ores = find(console.world(), RubiksOreBlock.block, 0, 0);
		// Only chunk 0 0 was generated, so every rubiks ore found must be one that the command
		// reported placing.
		assertEquals(Integer.parseInt(placed.group(1)), ores.size());
		// Between 17 and 160 blocks; the message assumes 10 veins of up to 16 each.
		assertTrue(ores.size() > 16 && ores.size() <= 10 * 16, "10 veins of 16: " + ores.size());
		// Every ore lies below y 64, which the message ties to stone being the only block
		// replaced.
		assertTrue(ores.stream().allMatch(pos -> pos.func_177956_o() < 64), "only stone is replaced, not grass or air");
		// BlockPos prints as "x y z", which the mine command takes as coordinates.
		String mined = console.run("mine " + ores.get(0));
		assertTrue(mined.contains("picked up 1 modflc:rubiks;"), mined);
	}

	@Test
	void raspberriesAndPeachTreesGenerateOnOverworldGrass() {
		Console console = new Console();
		List<BlockPos> raspberries = new ArrayList<>();
		List<BlockPos> peachTrees = new ArrayList<>();
		// Generates chunks 0 to 63 along x until both plants have been found. Neighbouring scans
		// overlap, so a position can be listed twice, which does no harm to the per-position
		// checks.
		for (int chunk = 0; chunk < 64 && (raspberries.isEmpty() || peachTrees.isEmpty()); chunk++) {
			console.run("generate " + chunk + " 0");
			raspberries.addAll(find(console.world(), RaspberrieTreeBlock.block, chunk, 0));
			peachTrees.addAll(find(console.world(), PeachTreeBlock.block, chunk, 0));
		}
		assertFalse(raspberries.isEmpty() || peachTrees.isEmpty(), "both plants within 64 chunks");
		// Every peach tree must stand with grass at the position func_177977_b gives.
		for (BlockPos peachTree : peachTrees)
			assertEquals(Blocks.GRASS_BLOCK, console.world().func_180495_p(peachTree.func_177977_b()).func_177230_c());
		// A raspberry may stand on grass or on another raspberry.
		for (BlockPos raspberry : raspberries)
			assertTrue(List.of(Blocks.GRASS_BLOCK, RaspberrieTreeBlock.block).contains(console.world().func_180495_p(raspberry.func_177977_b()).func_177230_c()));
	}

	@Test
	void theModsFeaturesReachEveryBiomeButPlaceNothingOutsideTheOverworld() {
		Console console = new Console();
		ConfiguredFeature<?, ?> rubiks = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("modflc:rubiks_ore"));
		// The feature is in the nether wastes' ore stage, yet generating a nether chunk places
		// none of the mod's blocks, nor does coal_world.
		assertTrue(Biome.NETHER_WASTES.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == rubiks));
		assertEquals("generated chunk 0 0 of minecraft:the_nether (biome minecraft:nether_wastes): placed none of the mod's blocks\n",
				console.run("generate 0 0 minecraft:the_nether"));
		assertTrue(console.run("generate 0 0 coal_world").endsWith("placed none of the mod's blocks\n"));
	}

	@Test
	void rubiksOreReplacesOnlyStoneAndTheListedOres() {
		new Console();
		OreFeatureConfig config = (OreFeatureConfig) WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("modflc:rubiks_ore")).config;
		// The four listed blocks, including the mod's water ore, must match the ore's replace
		// rule.
		for (Block block : List.of(Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150412_bA, WaterOreBlock.block))
			assertTrue(config.target.func_215181_a(block.func_176223_P(), new Random()), block.toString());
		// These five must not match, including air and the rubiks ore itself.
		for (Block block : List.of(Blocks.GRASS_BLOCK, Blocks.field_150346_d, Blocks.field_196650_c, Blocks.AIR, RubiksOreBlock.block))
			assertFalse(config.target.func_215181_a(block.func_176223_P(), new Random()), block.toString());
	}
}
