/*
 * Registers the iron_world portal block and the iron_world item together, and exposes the block
 * through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.IronWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class IronWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:iron_world_portal; it stays null unless a block with that
	 * registry name is registered.
	 */
	@ObjectHolder("modflc:iron_world_portal")
	public static final WorldPortalBlock portal = null;

	public IronWorldDimension(ModflcModElements instance) {
		super(instance, 2104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("iron_world"));
		elements.items.add(() -> new IronWorldItem().setRegistryName("iron_world"));
	}
}
