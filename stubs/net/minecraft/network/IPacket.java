// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.network;

/** A packet for the network; the stand-in has none, so packets are made and never sent. */
public interface IPacket<T> {
}
