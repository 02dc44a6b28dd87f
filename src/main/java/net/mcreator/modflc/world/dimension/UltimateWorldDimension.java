/*
 * Registers the ultimate_world portal block and the ultimate_world item together, and exposes the
 * block through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.UltimateWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class UltimateWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:ultimate_world_portal; it stays null unless a block with that
	 * registry name is registered.
	 */
	@ObjectHolder("modflc:ultimate_world_portal")
	public static final WorldPortalBlock portal = null;

	public UltimateWorldDimension(ModflcModElements instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("ultimate_world"));
		elements.items.add(() -> new UltimateWorldItem().setRegistryName("ultimate_world"));
	}
}
