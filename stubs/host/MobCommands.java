// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;

/** Natural spawns: each biome's spawn lists and each entity type's spawn placement. */
final class MobCommands {
	private MobCommands() {
	}

	static void register(Console c) {
		Console.addListing("spawns", MobCommands::spawns);
	}

	private static List<String> spawns(Console c) {
		List<String> lines = new ArrayList<>();
		for (Biome biome : Biome.BIOMES)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
					lines.add(biome.getName() + " " + classification.name().toLowerCase() + ": " + spawner);
		EntitySpawnPlacementRegistry.getRegistrations().forEach((type, entry) -> lines.add(type.getRegistryName() + " placement "
				+ entry.placement().name().toLowerCase() + " at " + entry.heightmap().name().toLowerCase()));
		return lines;
	}
}
