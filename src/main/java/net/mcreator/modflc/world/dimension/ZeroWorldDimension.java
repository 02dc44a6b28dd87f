/*
 * Puts a portal block built for the name zero_world and a ZeroWorldItem registered as zero_world
 * on the mod's element lists; the static portal field is filled by Forge with the block registered
 * as modflc:zero_world_portal.
 */
package net.mcreator.modflc.world.dimension;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.ZeroWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class ZeroWorldDimension extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:zero_world_portal")
	public static final WorldPortalBlock portal = null;

	public ZeroWorldDimension(ModflcModElements instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldPortalBlock("zero_world"));
		elements.items.add(() -> new ZeroWorldItem().setRegistryName("zero_world"));
	}
}
