/*
 * Item that, when used on a block face, asks the diamond world dimension's portal to spawn at the
 * neighbouring position. Each success costs one point of durability. The attempt fails without any
 * effect if the player may not edit that spot or the spot is not air.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.itemgroup.TAB2ItemGroup;
import net.mcreator.modflc.world.dimension.DiamondWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamondWorldItem extends Item {

    @ObjectHolder("modflc:diamond_world")
    public static final Item block = null;

	public DiamondWorldItem() {
		// The 64 here is maximum damage, not stack size, so the item lasts 64 successful portal
		// spawns.
		super(new Item.Properties().func_200916_a(TAB2ItemGroup.tab)
				.func_200918_c(64));
	}

    @Override
    public ActionResultType func_195939_a(final ItemUseContext context) {
        final PlayerEntity entity = context.func_195999_j();
        // Targets the block next to the clicked one on the clicked side, where a flint-and-steel
        // style placement would go.
        final BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        final ItemStack itemstack = context.func_195996_i();
        final World world = context.func_195991_k();

        // Permission check for placing against that face; refusing here leaves the world and the
        // item untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;

        boolean success = false;

        if (world.func_175623_d(pos)) {
            DiamondWorldDimension.portal.portalSpawn(world, pos);
            // Damage is applied only after a spawn; if the item breaks, the callback plays the
            // break animation for the hand that used it.
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }

        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
