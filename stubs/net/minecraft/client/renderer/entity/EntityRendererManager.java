// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they draw with; the stand-in draws nothing. */
public class EntityRendererManager {
}
