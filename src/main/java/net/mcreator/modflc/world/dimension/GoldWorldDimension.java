/*
 * Registers the gold_world portal block and the gold_world item together, and exposes the block
 * through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.GoldWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class GoldWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:gold_world_portal; it stays null unless a block with that
	 * registry name is registered.
	 */
	@ObjectHolder("modflc:gold_world_portal")
	public static final WorldPortalBlock portal = null;

	public GoldWorldDimension(ModflcModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("gold_world"));
		elements.items.add(() -> new GoldWorldItem().setRegistryName("gold_world"));
	}
}
