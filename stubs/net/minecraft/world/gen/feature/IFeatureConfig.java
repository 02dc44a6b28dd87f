// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature;

/** What a feature is configured with. */
public interface IFeatureConfig {
}
