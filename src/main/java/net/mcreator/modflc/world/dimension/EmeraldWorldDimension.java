/*
 * Registers the emerald_world portal block and the emerald_world item together, and exposes the
 * block through an injected holder.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.EmeraldWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class EmeraldWorldDimension extends ModflcModElements.ModElement {
	/**
	 * Resolved by Forge from modflc:emerald_world_portal; it stays null unless a block under that
	 * name is registered.
	 */
	@ObjectHolder("modflc:emerald_world_portal")
	public static final WorldPortalBlock portal = null;

	public EmeraldWorldDimension(ModflcModElements instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("emerald_world"));
		elements.items.add(() -> new EmeraldWorldItem().setRegistryName("emerald_world"));
	}
}
