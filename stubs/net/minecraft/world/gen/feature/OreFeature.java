// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** A vein of the config's size, grown from the position one random neighbour at a time; its blocks that the rule test accepts become the ore. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> vein = new ArrayList<>(List.of(pos));
		while (vein.size() < config.size) {
			BlockPos next = vein.get(random.nextInt(vein.size())).func_177972_a(Direction.values()[random.nextInt(6)]);
			if (!vein.contains(next))
				vein.add(next);
		}
		int placed = 0;
		for (BlockPos at : vein)
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		return placed > 0;
	}
}
