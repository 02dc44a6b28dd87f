// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/** The stand-in's chunk generator: a plain world, then the features that BiomeLoadingEvent gave the chunk's biome, stage by stage. */
public class ChunkGenerator {
	/** The height of the grass: stone below, air above. */
	public static final int SURFACE = 64;

	public void generate(ServerWorld world, int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= SURFACE; y++)
					world.func_180501_a(corner.func_177982_a(x, y, z), (y < SURFACE ? Blocks.field_150348_b : Blocks.GRASS_BLOCK).func_176223_P(), 2);
		// Unlike the game's, this seed ignores the world seed: all worlds decorate alike.
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		Biome biome = Biome.of(world.func_234923_W_());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(stage);
			for (int i = 0; i < features.size(); i++)
				features.get(i).get().generate(world, this, new Random(chunkSeed + i + 10000L * stage.ordinal()), corner);
		}
	}
}
