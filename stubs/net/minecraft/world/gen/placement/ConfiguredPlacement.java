// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Where a feature generates: a placement turns a position into the positions it stands for. */
public class ConfiguredPlacement {
	private interface Positions {
		Stream<BlockPos> of(ISeedReader world, Random random, BlockPos pos);
	}

	public static final ConfiguredPlacement NONE = new ConfiguredPlacement("", (world, random, pos) -> Stream.of(pos));
	/** A random column of the chunk. */
	public static final ConfiguredPlacement SQUARE = new ConfiguredPlacement("square",
			(world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	/** On top of the column. */
	public static final ConfiguredPlacement HEIGHTMAP = new ConfiguredPlacement("heightmap", (world, random, pos) -> {
		int top = top(world, pos);
		return top > 0 ? Stream.of(at(pos, top)) : Stream.empty();
	});
	/** Anywhere in the column up to twice its top. */
	public static final ConfiguredPlacement HEIGHTMAP_SPREAD_DOUBLE = new ConfiguredPlacement("heightmap spread double", (world, random, pos) -> {
		int top = top(world, pos);
		return top > 0 ? Stream.of(at(pos, random.nextInt(top * 2))) : Stream.empty();
	});
	/** Anywhere in the column up to 32 above the position. */
	public static final ConfiguredPlacement SPREAD_32_ABOVE = new ConfiguredPlacement("spread 32 above",
			(world, random, pos) -> Stream.of(at(pos, random.nextInt(Math.max(pos.func_177956_o(), 0) + 32))));
	private final String name;
	private final Positions positions;

	private ConfiguredPlacement(String name, Positions positions) {
		this.name = name;
		this.positions = positions;
	}

	/** The position, that many times. */
	public static ConfiguredPlacement count(int count) {
		return new ConfiguredPlacement("count " + count, (world, random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** A random height from 0 to below the maximum. */
	public static ConfiguredPlacement range(int maximum) {
		return new ConfiguredPlacement("range " + maximum, (world, random, pos) -> Stream.of(at(pos, random.nextInt(maximum))));
	}

	/** This placement in a random column of the chunk. */
	public ConfiguredPlacement square() {
		return SQUARE.then(this);
	}

	/** This placement, then the inner one at each of its positions. */
	public ConfiguredPlacement then(ConfiguredPlacement inner) {
		return inner == NONE ? this
				: new ConfiguredPlacement(name + ", " + inner.name,
						(world, random, pos) -> positions.of(world, random, pos).flatMap(p -> inner.positions.of(world, random, p)));
	}

	public Stream<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos) {
		return positions.of(world, random, pos);
	}

	private static BlockPos at(BlockPos column, int y) {
		return new BlockPos(column.func_177958_n(), y, column.func_177952_p());
	}

	/** The heightmap: the height above the column's highest block whose material is solid, 0 if there is none. */
	private static int top(ISeedReader world, BlockPos column) {
		// Fluids don't count here, unlike the game's motion-blocking heightmap, so over water this
		// gives just above the bed.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(at(column, y)).func_177230_c().getProperties().getMaterial().isSolid())
				return y + 1;
		return 0;
	}

	@Override
	public String toString() {
		return name;
	}
}
