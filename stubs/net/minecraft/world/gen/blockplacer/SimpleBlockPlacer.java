// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.blockplacer;

/** Places a patch's block as it is; only the random patch feature, which the mod doesn't use, places through it. */
public class SimpleBlockPlacer {
}
