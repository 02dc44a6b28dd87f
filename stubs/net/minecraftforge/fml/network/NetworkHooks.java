// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/** Forge's packet that spawns a mod entity on the client; it only names the entity here. */
	public record SpawnPacket(Entity entity) implements IPacket<Object> {
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	/** Opens the container on the server, then on the client its container (given the position as extra data) and screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), windowId, containerSupplier.func_145748_c_(), extraData);
	}
}
