/*
 * Reads an entity from a dependency map and, when it is a player, calls func_82242_a with 5, then
 * gives four single-item stacks of vanilla Items fields one after another through Forge's
 * ItemHandlerHelper.
 */
package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondAppleQuandLaNourritureEstMangeeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleQuandLaNourritureEstMangee!");
			return;
		}
		// The cast throws ClassCastException if the map holds a value that is not an Entity; a
		// non-player Entity fails each instanceof check and gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(5);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151161_ac);
			_setstack.func_190920_e(1);
			// Each grant builds a new stack, because giveItemToPlayer hands this object to the
			// inventory or to a dropped item, and later blocks must not change it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151163_ad);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151173_ae);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151175_af);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
