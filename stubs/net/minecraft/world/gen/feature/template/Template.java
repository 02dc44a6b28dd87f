// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure: its blocks, each at its place relative to the structure's corner. */
public class Template {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Reads a structure file's palette (block names; an unknown one is air) and its blocks (pos, state = index in the palette). */
	@SuppressWarnings("unchecked")
	static Template read(Map<String, Object> nbt) {
		Template template = new Template();
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) nbt.get("palette")) {
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			palette.add((block == null ? Blocks.AIR : block).func_176223_P());
		}
		for (Object entry : (List<Object>) nbt.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) (List<?>) block.get("pos");
			template.blocks.add(new BlockInfo(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state"))));
		}
		return template;
	}

	/** Places the blocks with their corner at pos; false if there is nothing to place. */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (BlockInfo info : blocks)
			world.func_180501_a(pos.func_177982_a(info.pos.func_177958_n(), info.pos.func_177956_o(), info.pos.func_177952_p()), info.state, 2);
		return !blocks.isEmpty();
	}
}
