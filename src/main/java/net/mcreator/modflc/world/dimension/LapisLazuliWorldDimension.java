/*
 * Registers the lapis_lazuli_world portal block and the lapis_lazuli_world item together, and
 * exposes the block through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.LapisLazuliWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class LapisLazuliWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:lapis_lazuli_world_portal; it stays null unless a block with
	 * that registry name is registered.
	 */
	@ObjectHolder("modflc:lapis_lazuli_world_portal")
	public static final WorldPortalBlock portal = null;

	public LapisLazuliWorldDimension(ModflcModElements instance) {
		super(instance, 2105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("lapis_lazuli_world"));
		elements.items.add(() -> new LapisLazuliWorldItem().setRegistryName("lapis_lazuli_world"));
	}
}
