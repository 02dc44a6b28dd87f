// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/** The flower patch's height: up to 32 above the top. */
		public static final ConfiguredPlacement field_244000_k = ConfiguredPlacement.SPREAD_32_ABOVE;
		/** The top of a random column. */
		public static final ConfiguredPlacement field_244001_l = ConfiguredPlacement.HEIGHTMAP.square();
		/** A random column, up to twice its top: the sugar cane's patch. */
		public static final ConfiguredPlacement field_244002_m = ConfiguredPlacement.HEIGHTMAP_SPREAD_DOUBLE.square();
	}
}
