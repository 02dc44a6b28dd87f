// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

/** A cane: it stays on a cane of its kind or on the soil of its plant type; its age counts towards growing. */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.create("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(Map<Property<?>, Comparable<?>> values) {
		values.put(field_176355_a, 0);
	}

	/** A block beside it changed: a cane that can't stay where it is any more has its tick scheduled for the next tick. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, World world, BlockPos pos, BlockPos facingPos) {
		if (!state.func_196955_c(world, pos))
			world.scheduleBlockTick(pos, this, 1);
		return state;
	}

	/** The scheduled tick: a cane that can't stay where it is breaks and drops. */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || getPlantType(world, pos).isSustainedBy(below);
	}
}
