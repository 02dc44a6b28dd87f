// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that shows a modded entity to clients: a no-op one, as the stand-in has no network. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>() {
		};
	}
}
