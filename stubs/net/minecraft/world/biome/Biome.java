// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

/** A biome of the stand-in's plain world: its name and the features and spawn lists that BiomeLoadingEvent gave it; one per dimension. */
public class Biome {
	public static final Biome PLAINS = new Biome("plains");
	public static final Biome NETHER_WASTES = new Biome("nether_wastes");
	public static final Biome THE_END = new Biome("the_end");
	public static final List<Biome> BIOMES = List.of(PLAINS, NETHER_WASTES, THE_END);
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	private Biome(String name) {
		this.name = new ResourceLocation("minecraft", name);
	}

	/** The biome of every chunk of that dimension: the nether's and the end's own, plains elsewhere. */
	public static Biome of(RegistryKey<World> dimension) {
		return switch (dimension.func_240901_a_().toString()) {
			case "minecraft:the_nether" -> NETHER_WASTES;
			case "minecraft:the_end" -> THE_END;
			default -> PLAINS;
		};
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
