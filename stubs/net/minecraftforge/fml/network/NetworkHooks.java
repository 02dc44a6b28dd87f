// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's packet that spawns a mod entity on the client; it only names the entity here. */
	public record SpawnPacket(Entity entity) implements IPacket<Object> {
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}
}
