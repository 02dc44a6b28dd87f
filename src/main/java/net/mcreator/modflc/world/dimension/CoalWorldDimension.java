/*
 * Registers the coal_world portal block and the coal_world item together, and exposes the block
 * through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.CoalWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class CoalWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:coal_world_portal; it stays null unless a block with that
	 * registry name is registered.
	 */
	@ObjectHolder("modflc:coal_world_portal")
	public static final WorldPortalBlock portal = null;

	public CoalWorldDimension(ModflcModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("coal_world"));
		elements.items.add(() -> new CoalWorldItem().setRegistryName("coal_world"));
	}
}
