/*
 * Reads an entity from a dependency map and, when it is a player, calls func_195068_e with 1, then
 * gives one item each of CoalArmorItem's helmet, body, legs and boots, in that order, through
 * Forge's ItemHandlerHelper.
 */
package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.mcreator.modflc.item.CoalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoalAppleQuandLaNourritureEstMangeeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; in both cases
		// nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure CoalAppleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CoalArmorItem.helmet);
			_setstack.func_190920_e(1);
			// giveItemToPlayer drops whatever does not fit near the player, so a full inventory
			// still receives all four pieces.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CoalArmorItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CoalArmorItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CoalArmorItem.boots);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
