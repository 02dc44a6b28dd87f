// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/** A flower: it stays only on the soil of its plant type. */
public class FlowerBlock extends Block implements IPlantable {
	/** The effect and duration are those of a suspicious stew made with the flower, which nothing here brews. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		return getPlantType(world, pos).isSustainedBy(world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}
}
