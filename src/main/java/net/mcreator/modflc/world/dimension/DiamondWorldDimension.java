/*
 * Registers the diamond_world portal block and the diamond_world item together, and exposes the
 * block through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.DiamondWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class DiamondWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:diamond_world_portal; it stays null unless a block under that
	 * name is registered.
	 */
	@ObjectHolder("modflc:diamond_world_portal")
	public static final WorldPortalBlock portal = null;

	public DiamondWorldDimension(ModflcModElements instance) {
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("diamond_world"));
		elements.items.add(() -> new DiamondWorldItem().setRegistryName("diamond_world"));
	}
}
