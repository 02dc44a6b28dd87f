// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.network;

/** A packet: the stand-in has no network, so nothing sends it. */
public interface IPacket<T> {
}
