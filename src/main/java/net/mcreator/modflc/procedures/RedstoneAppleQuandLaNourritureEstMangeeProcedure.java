/*
 * Reads an entity from a dependency map and, when it is a player, calls func_82242_a with 2, then
 * gives one item each of RedstoneArmorItem's helmet, body, legs and boots, in that order, through
 * Forge's ItemHandlerHelper.
 */
package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.mcreator.modflc.item.RedstoneArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedstoneAppleQuandLaNourritureEstMangeeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure before any grant, whether its key is missing or mapped
		// to null; only the missing case writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneAppleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(2);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstoneArmorItem.helmet);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstoneArmorItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstoneArmorItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstoneArmorItem.boots);
			_setstack.func_190920_e(1);
			// When the inventory is full, giveItemToPlayer drops the stack at the player instead,
			// so all four pieces are handed out once the player check passes.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
