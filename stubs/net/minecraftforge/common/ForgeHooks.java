// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ForgeHooks {
	/** Forge's rule: a block that needs no tool always drops; else the held tool's level for the block's tool must reach its harvest level. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player) {
		if (!state.getRequiresTool())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return stack.func_77973_b().func_150897_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().func_150897_b(state);
		return toolLevel >= state.getHarvestLevel();
	}
}
