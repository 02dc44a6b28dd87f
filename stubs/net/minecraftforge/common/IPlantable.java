// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always PLAINS here; Forge's default gives CROP for crops.
		return PlantType.PLAINS;
	}
}
