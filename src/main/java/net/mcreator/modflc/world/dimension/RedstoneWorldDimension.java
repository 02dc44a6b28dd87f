/*
 * Registers the redstone_world portal block and the redstone_world item together, and exposes the
 * block through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.RedstoneWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class RedstoneWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:redstone_world_portal; it stays null unless a block with that
	 * registry name is registered.
	 */
	@ObjectHolder("modflc:redstone_world_portal")
	public static final WorldPortalBlock portal = null;

	public RedstoneWorldDimension(ModflcModElements instance) {
		super(instance, 2106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("redstone_world"));
		elements.items.add(() -> new RedstoneWorldItem().setRegistryName("redstone_world"));
	}
}
