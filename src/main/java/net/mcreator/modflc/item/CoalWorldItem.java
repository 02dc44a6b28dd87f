/*
 * An item that, used on a block, spawns CoalWorldDimension's portal at a position built from the
 * clicked position and the clicked face. It acts only when a player check on that position and a
 * world check on it both pass. Otherwise the use fails and nothing changes.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.itemgroup.TAB2ItemGroup;
import net.mcreator.modflc.world.dimension.CoalWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoalWorldItem extends Item {
	@ObjectHolder("modflc:coal_world")
	public static final Item block = null;

	public CoalWorldItem() {
		super(new Item.Properties().func_200916_a(TAB2ItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before any portal spawn or stack
		// change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;

		// The portal spawns only when this world check on pos passes. Otherwise success stays
		// false and the result is FAIL.
		if (world.func_175623_d(pos)) {
			CoalWorldDimension.portal.portalSpawn(world, pos);
			// The stack call gets amount 1 and a callback that hands the player the context's
			// hand.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
