// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen;

public class Heightmap {
	/** The height a mob spawning from the sky lands at. */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
