// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration and its placements, the last one added applied first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredPlacement placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ConfiguredPlacement.NONE);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, placement.then(this.placement));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(ConfiguredPlacement.range(maximum));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(ConfiguredPlacement.SQUARE);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(ConfiguredPlacement.count(count));
	}

	/** Generates the feature at every position its placements make of the chunk's corner; true if it placed anything. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos corner) {
		return placement.getPositions(world, random, corner).map(pos -> feature.func_241855_a(world, generator, random, pos, config))
				.reduce(false, Boolean::logicalOr);
	}

	@Override
	public String toString() {
		return config + "; placed " + placement;
	}
}
