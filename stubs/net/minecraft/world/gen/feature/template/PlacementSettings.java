// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature.template;

/** The default placement: no rotation, no mirror. */
public class PlacementSettings {
}
