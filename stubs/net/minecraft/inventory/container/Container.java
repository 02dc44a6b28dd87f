// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;

	/** The id tells the client's and the server's copies apart in packets, which the stand-in doesn't send. */
	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
	}

	public ContainerType<?> getType() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
