/*
 * Reads an entity from a dependency map and, when it is a player, calls func_195068_e with 5, then
 * gives four single-item stacks of vanilla Items fields in sequence through Forge's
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

public class IronAppleQuandLaNourritureEstMangeeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result from get covers both an absent key and a null value; containsKey then
		// tells them apart, so only an absent key is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure IronAppleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player check is repeated before every step, so no step runs for a non-player and no
		// step depends on an earlier one succeeding.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151028_Y);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151030_Z);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151165_aa);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151167_ab);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
