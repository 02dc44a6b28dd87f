/*
 * Rewards the entity found under the "entity" key: a player gets func_82242_a(100) and one of each
 * CraftArmorItem piece, then any living entity gets func_70606_j(50).
 */
package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.mcreator.modflc.item.CraftArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrafteurAppleQuandLaNourritureEstMangeeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns here, but the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure CrafteurAppleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(100);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CraftArmorItem.helmet);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CraftArmorItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CraftArmorItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CraftArmorItem.boots);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This step checks LivingEntity, not PlayerEntity, and runs after the armour, so
		// non-player mobs reach it too after receiving no armour.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(50);
	}
}
