// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A patch of blocks: which block, how many tries, and how far from the patch's position (x, y, z). */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>();
	public final SimpleBlockStateProvider stateProvider;
	public final int tries;
	public final int xSpread = 7;
	public final int ySpread = 3;
	public final int zSpread = 7;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	@Override
	public String toString() {
		return "patch of " + stateProvider + ", " + tries + " tries";
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		/** The block placer is the random patch feature's; the mod's features place their blocks themselves. */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
