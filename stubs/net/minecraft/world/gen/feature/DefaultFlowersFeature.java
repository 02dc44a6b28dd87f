// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A flower patch: each try picks a spot near the position; an air spot where the flower can stay gets it. It extends the raw Feature
 * because the mod overrides generate with the erased parameter (IFeatureConfig).
 */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends Feature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(random, pos, patch);
		int placed = 0;
		for (int i = 0; i < patch.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(patch.xSpread) - random.nextInt(patch.xSpread),
					random.nextInt(patch.ySpread) - random.nextInt(patch.ySpread), random.nextInt(patch.zSpread) - random.nextInt(patch.zSpread));
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && flower.func_196955_c(world, at)) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
