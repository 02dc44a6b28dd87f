// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
