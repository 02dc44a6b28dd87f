/*
 * Gives a living entity Effects.field_76422_e with duration 3600 and amplifier 0. This happens
 * only when the dependency map holds non-null "entity" and "world" and the world's func_201670_d()
 * is false.
 */
package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class AzuritePotionEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently. Both checks finish before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure AzuritePotionEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModflcMod.LOGGER.warn("Failed to load dependency world for procedure AzuritePotionEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 3600, (int) 0));
	}
}
