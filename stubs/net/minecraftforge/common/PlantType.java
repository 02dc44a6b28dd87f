// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(Set.of(Blocks.GRASS_BLOCK, Blocks.field_150346_d));
	private final Set<Block> soils;

	private PlantType(Set<Block> soils) {
		this.soils = soils;
	}

	/** Forge's canSustainPlant for a plant of this type, on the soils the stand-in has: a plains plant grows on grass and dirt. */
	public boolean isSustainedBy(Block soil) {
		return soils.contains(soil);
	}
}
